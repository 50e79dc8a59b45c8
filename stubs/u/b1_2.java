// Stand-in (Compose UI/foundation/material name u.b1_2, members as the callers use them); draws nothing.
package u;

public class b1_2 extends u.a1_2 {
    public b1_2() {}
    public b1_2(float a0, float a1, float a2, float a3) { start = a0; top = a1; end = a2; bottom = a3; }
}
