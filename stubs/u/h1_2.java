// Stand-in (Compose UI/foundation/material name u.h1_2, members as the callers use them); draws nothing.
package u;

public class h1_2 {
    public h1_2() {}
    public Object a(float a0) { return null; }
}
