// Stand-in (Compose UI/foundation/material name m0.Color, members as the callers use them); draws nothing.
package m0;

public class Color {
    public Color() {}
    public Object A;
    public Object a;
    public Object primary;
    public long s;
    public Object secondary;
}
