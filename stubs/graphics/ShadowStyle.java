// Stand-in (Compose UI/foundation/material name graphics.ShadowStyle, members as the callers use them); draws nothing.
package graphics;

public class ShadowStyle {
    public ShadowStyle() {}
    public static graphics.ShadowStyle NONE = new graphics.ShadowStyle();
}
