// Stand-in (Compose UI/foundation/material name font.FontFamilyHolder, members as the callers use them); draws nothing.
package font;

public class FontFamilyHolder {
    public FontFamilyHolder() {}
    public static font.FontFamilyHolder Normal = new font.FontFamilyHolder();
    public static font.FontFamilyHolder heading = new font.FontFamilyHolder();
}
