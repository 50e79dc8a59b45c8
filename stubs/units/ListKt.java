// Stand-in (Compose UI/foundation/material name units.ListKt, members as the callers use them); draws nothing.
package units;

public class ListKt {
    public ListKt() {}
    public static long sized(int a0) { return 0L; }
    public static Object sp(int a0) { return v0.o_2.k(a0); }
}
