// Stand-in: Kotlin's Ref.ObjectRef (a captured var) under its short name.
package d7;

public final class w_2 {
    public Object d;
}
