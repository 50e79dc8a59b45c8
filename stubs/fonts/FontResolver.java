// Stand-in (Compose UI/foundation/material name fonts.FontResolver, members as the callers use them); draws nothing.
package fonts;

public class FontResolver {
    public FontResolver() {}
}
