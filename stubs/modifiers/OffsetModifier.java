// Stand-in (Compose UI/foundation/material name modifiers.OffsetModifier, members as the callers use them); draws nothing.
package modifiers;

/**
 * Only holds the values; Compose's offset modifier moves its content by them.
 */
public class OffsetModifier {
    public OffsetModifier() {}
    public Object offsetX;
    public Object offsetY;
    public boolean rtlAware;
}
