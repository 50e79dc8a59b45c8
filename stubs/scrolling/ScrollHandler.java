// Stand-in (Compose UI/foundation/material name scrolling.ScrollHandler, members as the callers use them); draws nothing.
package scrolling;

public class ScrollHandler {
    public ScrollHandler() {}
    public float scrollBy(float a0) { return 0f; }
}
