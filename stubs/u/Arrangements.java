// Stand-in (Compose UI/foundation/material name u.Arrangements, members as the callers use them); draws nothing.
package u;

public class Arrangements {
    public Arrangements() {}
    public static Object c;
    public static Object start;
    public static Object top;
}
