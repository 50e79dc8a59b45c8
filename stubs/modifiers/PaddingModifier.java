// Stand-in (Compose UI/foundation/material name modifiers.PaddingModifier, members as the callers use them); draws nothing.
package modifiers;

/**
 * Has no end or bottom, and lays nothing out, unlike Compose's padding modifier.
 */
public class PaddingModifier {
    public PaddingModifier() {}
    public boolean rtlAware;
    public Object start;
    public Object top;
}
