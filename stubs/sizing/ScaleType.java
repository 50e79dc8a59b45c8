// Stand-in (Compose UI/foundation/material name sizing.ScaleType, members as the callers use them); draws nothing.
package sizing;

public class ScaleType {
    public ScaleType() {}
    public static sizing.ScaleType ORIGINAL = new sizing.ScaleType();
    public Object height;
    public Object width;
}
