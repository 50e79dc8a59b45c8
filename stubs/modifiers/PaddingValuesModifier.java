// Stand-in (Compose UI/foundation/material name modifiers.PaddingValuesModifier, members as the callers use them); draws nothing.
package modifiers;

/**
 * Only holds the padding; Compose's padding-values modifier insets its content by it.
 */
public class PaddingValuesModifier {
    public PaddingValuesModifier() {}
    public u.PaddingValues padding;
}
