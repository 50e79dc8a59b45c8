// Stand-in (Compose UI/foundation/material name w.o_2, members as the callers use them); draws nothing.
package w;

public class o_2 {
    public o_2() {}
    public Object a;
}
