// Stand-in (Compose UI/foundation/material name p2.FontWeight, members as the callers use them); draws nothing.
package p2;

public class FontWeight {
    public FontWeight() {}
    public static p2.FontWeight medium = new p2.FontWeight();
}
