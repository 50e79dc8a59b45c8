// Stand-in: Compose foundation's ScrollScope under its short name: `a` scrollBy (nothing scrolls here,
// so nothing is consumed).
package r;

public class k1_2 {
    public k1_2() {}

    public float a(float pixels) {
        // Always 0 for any pixels, while Compose returns the distance actually scrolled.
        return 0f;
    }
}
