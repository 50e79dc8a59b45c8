// Stand-in (Compose UI/foundation/material name fonts.FontFamilyHolder, members as the callers use them); draws nothing.
package fonts;

public class FontFamilyHolder {
    public FontFamilyHolder() {}
    public static fonts.FontFamilyHolder EMPHASIS = new fonts.FontFamilyHolder();
}
