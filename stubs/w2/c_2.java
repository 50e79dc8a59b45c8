// Stand-in (Compose UI/foundation/material name w2.c_2, members as the callers use them); draws nothing.
package w2;

public class c_2 {
    public c_2() {}
    public c_2(Object a0, Object a1) {}
}
