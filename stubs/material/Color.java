// Stand-in (Compose UI/foundation/material name material.Color, members as the callers use them); draws nothing.
package material;

public class Color {
    public Color() {}
    public long iconTint;
    public long onSurfaceVariant;
    public Object primary;
    public long textColor;
}
