// Stand-in (Compose UI/foundation/material name u.o1_2, members as the callers use them); draws nothing.
package u;

public class o1_2 {
    public o1_2() {}
    public Object t;
    public Object u_3;
}
