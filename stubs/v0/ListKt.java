// Stand-in (Compose UI/foundation/material name v0.ListKt, members as the callers use them); draws nothing.
package v0;

public class ListKt {
    public ListKt() {}
    public static long k(int a0) { return 0L; }
    public static long sp(int a0) { return 0L; }
}
