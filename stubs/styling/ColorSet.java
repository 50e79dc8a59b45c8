// Stand-in (Compose UI/foundation/material name styling.ColorSet, members as the callers use them); draws nothing.
package styling;

public class ColorSet {
    public ColorSet() {}
}
