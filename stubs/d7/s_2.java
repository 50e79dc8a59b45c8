// Stand-in: Kotlin's Ref.BooleanRef (a captured var) under its short name.
package d7;

public final class s_2 {
    public boolean d;
}
