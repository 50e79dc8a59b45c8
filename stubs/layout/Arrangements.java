// Stand-in (Compose UI/foundation/material name layout.Arrangements, members as the callers use them); draws nothing.
package layout;

public class Arrangements {
    public Arrangements() {}
    public static Object Start = u.i_2.a;
    public static Object columnDefault = u.i_2.c;
    public static Object start = u.i_2.a;
    public static Object top = u.i_2.c;
}
