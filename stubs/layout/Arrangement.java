// Stand-in (Compose UI/foundation/material name layout.Arrangement, members as the callers use them); draws nothing.
package layout;

public class Arrangement {
    public Arrangement() {}
    public static Object c = u.i_2.c;
    public static Object f = u.i_2.f;
}
