// Stand-in: Kotlin's Ref.IntRef (a captured var) under its short name.
package d7;

public final class u_2 {
    public int d;
}
