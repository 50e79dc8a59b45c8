// Stand-in (Compose UI/foundation/material name modifiers.PixelOffsetModifier, members as the callers use them); draws nothing.
package modifiers;

/**
 * Never calls offsetProvider; Compose's modifier places content at its result.
 */
public class PixelOffsetModifier {
    public PixelOffsetModifier() {}
    public functions.OneArgAction offsetProvider;
    public boolean rtlAware;
}
