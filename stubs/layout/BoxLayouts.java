// Stand-in (Compose UI/foundation/material name layout.BoxLayouts, members as the callers use them); draws nothing.
package layout;

public class BoxLayouts {
    public BoxLayouts() {}
    public static Object measurePolicy(Object a0, boolean a1) { return null; }
}
