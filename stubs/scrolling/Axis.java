// Stand-in (Compose UI/foundation/material name scrolling.Axis, members as the callers use them); draws nothing.
package scrolling;

public class Axis {
    public Axis() {}
    public static Object Horizontal;
    public static Object Vertical;
}
