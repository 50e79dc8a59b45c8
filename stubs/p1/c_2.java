// Stand-in (Compose UI/foundation/material name p1.c_2, members as the callers use them); draws nothing.
package p1;

public class c_2 {
    public c_2() {}
    public c_2(Object a0, Object a1, Object a2) {}
    public c_2(Object a0, Object a1) {}
}
