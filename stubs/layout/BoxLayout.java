// Stand-in (Compose UI/foundation/material name layout.BoxLayout, members as the callers use them); draws nothing.
package layout;

public class BoxLayout {
    public BoxLayout() {}
    public static Object Box(Object a0, Object a1, int a2) { return null; }
    public static Object measure(Object a0, boolean a1) { return null; }
}
