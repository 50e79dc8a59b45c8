// Stand-in (Compose UI/foundation/material name textstyle.LayoutLimits, members as the callers use them); draws nothing.
package textstyle;

public class LayoutLimits {
    public LayoutLimits() {}
    public static Object of(int a0, int a1, int a2) { return null; }
}
