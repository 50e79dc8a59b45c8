// Stand-in (Compose UI/foundation/material name layout.Spacers, members as the callers use them); draws nothing.
package layout;

public class Spacers {
    public Spacers() {}
    public static Object spacer(Object a0, Object a1) { return null; }
}
