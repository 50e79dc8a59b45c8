// Stand-in (Compose UI/foundation/material name v.o_2, members as the callers use them); draws nothing.
package v;

public class o_2 {
    public o_2() {}
    public Object a;
}
