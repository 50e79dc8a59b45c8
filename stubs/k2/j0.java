// Stand-in (Compose UI/foundation/material name k2.j0, members as the callers use them); draws nothing.
package k2;

public class j0 {
    public j0() {}
    public j0(long a0, long a1, Object a2, long a3, int a4, long a5, int a6) {}
}
