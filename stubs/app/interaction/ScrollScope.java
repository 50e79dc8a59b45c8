// Stand-in (Compose UI/foundation/material name app.interaction.ScrollScope, members as the callers use them); draws nothing.
package app.interaction;

public class ScrollScope {
    public ScrollScope() {}
    public Object scrollBy(Object a0) { return null; }
}
