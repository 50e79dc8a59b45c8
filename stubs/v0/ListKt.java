// Stand-in (Compose UI/foundation/material name v0.ListKt, members as the callers use them); draws nothing.
package v0;

public class ListKt {
    public ListKt() {}
    public static long k(int a0) { return v0.o_2.k(a0); }
    public static long sp(int a0) { return v0.o_2.k(a0); }
}
