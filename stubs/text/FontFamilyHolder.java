// Stand-in (Compose UI/foundation/material name text.FontFamilyHolder, members as the callers use them); draws nothing.
package text;

public class FontFamilyHolder {
    public FontFamilyHolder() {}
    public static text.FontFamilyHolder emphasized = new text.FontFamilyHolder();
}
