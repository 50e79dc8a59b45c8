// Stand-in (Compose UI/foundation/material name b2.j_2, members as the callers use them); draws nothing.
package b2;

public class j_2 {
    public j_2() {}
    public static b2.i_2 b;
    public static b2.h_2 d;
    public static b2.h_2 e;
    public static b2.h_2 f;
    public static b2.h_2 g;
}
