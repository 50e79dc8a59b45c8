// Stand-in (Compose UI/foundation/material name p2.FontFamilyHolder, members as the callers use them); draws nothing.
package p2;

public class FontFamilyHolder {
    public FontFamilyHolder() {}
    public static p2.FontFamilyHolder bold = new p2.FontFamilyHolder();
}
