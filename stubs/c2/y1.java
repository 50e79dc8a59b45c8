// Stand-in (Compose UI/foundation/material name c2.y1, members as the callers use them); draws nothing.
package c2;

public class y1 {
    public y1() {}
    public static Object d;
}
