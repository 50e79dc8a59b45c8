// Stand-in (Compose UI/foundation/material name b2.j_2, members as the callers use them); draws nothing.
package b2;

public class j_2 {
    public j_2() {}
    public static b2.i_2 b = new b2.i_2();
    public static b2.h_2 d = new b2.h_2();
    public static b2.h_2 e = new b2.h_2();
    public static b2.h_2 f = new b2.h_2();
    public static b2.h_2 g = new b2.h_2();
}
