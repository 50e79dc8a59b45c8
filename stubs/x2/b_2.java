// Stand-in (Compose UI/foundation/material name x2.b_2, members as the callers use them); draws nothing.
package x2;

public class b_2 {
    public b_2() {}
    public static x2.a_2 a(float a0) { return null; }
}
