// Stand-in (Compose UI/foundation/material name u.Arrangements, members as the callers use them); draws nothing.
package u;

public class Arrangements {
    public Arrangements() {}
    public static Object c = u.i_2.c;
    public static Object start = u.i_2.a;
    public static Object top = u.i_2.c;
}
