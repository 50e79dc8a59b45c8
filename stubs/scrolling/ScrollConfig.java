// Stand-in (Compose UI/foundation/material name scrolling.ScrollConfig, members as the callers use them); draws nothing.
package scrolling;

public class ScrollConfig {
    public ScrollConfig() {}
}
