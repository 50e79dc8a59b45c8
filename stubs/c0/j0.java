// Stand-in (Compose UI/foundation/material name c0.j0, members as the callers use them); draws nothing.
package c0;

public class j0 {
    public j0() {}
    public j0(Object a0, Object a1, Object a2, Object a3) {}
}
