// Stand-in: the popup's SimpleStack measure policy (children stacked at the top start, like a Box)
// under the name app.coroutine.BoxPolicy; the node it lays out shows as a "Box".
package app.coroutine;

public final class BoxPolicy extends z1.f0_2 {
    public static final BoxPolicy instance = new BoxPolicy();

    private BoxPolicy() {
        super("Box", c1.b_2.d, false);
    }
}
