// Stand-in: Kotlin's Ref.FloatRef (a captured var) under its short name.
package d7;

public final class t_2 {
    public float d;
}
