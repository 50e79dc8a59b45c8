// Stand-in (Compose UI/foundation/material name x.w_2, members as the callers use them); draws nothing.
package x;

public class w_2 {
    public w_2() {}
    public w_2(Object a0, x.o0_2 a1) {}
}
