// Stand-in (Compose UI/foundation/material name a3.o_2, members as the callers use them); draws nothing.
package a3;

public class o_2 {
    public o_2() {}
    public o_2(Object a0, Object a1, Object a2) {}
}
