// Stand-in (Compose UI/foundation/material name u.i1_2, members as the callers use them); draws nothing.
package u;

public class i1_2 {
    public i1_2() {}
    public static u.i1_2 a = new u.i1_2();
    public c1.o_2 a(float a0) { return null; }
}
