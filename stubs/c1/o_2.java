// Stand-in (Compose UI/foundation/material name c1.o_2, members as the callers use them); draws nothing.
package c1;

public class o_2 extends c1.Modifier {
    public o_2() {}
    public c1.o_2 k(Object a0) { return null; }
}
