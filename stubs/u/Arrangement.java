// Stand-in (Compose UI/foundation/material name u.Arrangement, members as the callers use them); draws nothing.
package u;

public class Arrangement {
    public Arrangement() {}
    public static Object top = u.i_2.c;
}
