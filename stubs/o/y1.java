// Stand-in (Compose UI/foundation/material name o.y1, members as the callers use them); draws nothing.
package o;

public class y1 {
    public y1() {}
    public static Object a;
}
