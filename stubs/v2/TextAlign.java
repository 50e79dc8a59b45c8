// Stand-in (Compose UI/foundation/material name v2.TextAlign, members as the callers use them); draws nothing.
package v2;

public class TextAlign {
    public TextAlign() {}
    /**
     * a0 is dropped and equality is by identity, so two made from one value differ, unlike
     * Compose's TextAlign value class, which compares by its int.
     */
    public TextAlign(int a0) {}
}
