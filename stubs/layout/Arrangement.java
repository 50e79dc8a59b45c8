// Stand-in (Compose UI/foundation/material name layout.Arrangement, members as the callers use them); draws nothing.
package layout;

public class Arrangement {
    public Arrangement() {}
    public static Object c;
    public static Object f;
}
