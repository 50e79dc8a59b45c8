// Stand-in (Compose UI/foundation/material name material.ColorScheme, members as the callers use them); draws nothing.
package material;

public class ColorScheme {
    public ColorScheme() {}
    public Object H;
    public long s;
    public Object w;
}
