// Stand-in (Compose UI/foundation/material name layout.Arrangements, members as the callers use them); draws nothing.
package layout;

public class Arrangements {
    public Arrangements() {}
    public static Object Start;
    public static Object columnDefault;
    public static Object start;
    public static Object top;
}
