// Stand-in (Compose UI/foundation/material name u.Spacers, members as the callers use them); draws nothing.
package u;

public class Spacers {
    public Spacers() {}
    public static Object b(Object a0, Object a1) { return null; }
    public static Object spacer(Object a0, Object a1) { return null; }
}
