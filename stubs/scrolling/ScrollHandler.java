// Stand-in: Compose foundation's ScrollScope under the name scrolling.ScrollHandler; an r.k1_2 (which
// carries it: scrollBy = a; nothing scrolls here).
package scrolling;

public class ScrollHandler extends r.k1_2 {
    public ScrollHandler() {}
    public float scrollBy(float pixels) { return a(pixels); }
}
