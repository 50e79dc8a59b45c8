// Stand-in: Compose's ScrollState under this short name: the scroll position (value, in pixels)
// and its maximum; nothing is measured, so nothing scrolls unless a caller sets the value.
package app.flow;

public class e1_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public e1_2(int initial) {
        this.value = initial;
    }
}
