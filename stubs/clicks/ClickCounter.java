// Stand-in: Compose foundation's ClicksCounter under the name clicks.ClickCounter: a down within the double-tap
// timeout and touch slop of the one before adds a click, any other starts again at one.
package clicks;

public class ClickCounter {
    public int clicks;
    private pointer.PointerInputChange previous;

    public ClickCounter() {}

    public void update(pointer.PointerInputChange down, c2.w2_2 configuration) {
        boolean near = previous != null
                && down.uptimeMillis - previous.uptimeMillis < configuration.getDoubleTapTimeout()
                && geometry.Offset.getDistance(geometry.Offset.minus(down.position, previous.position)) < configuration.getTouchSlop();
        clicks = near ? clicks + 1 : 1;
        previous = down;
    }
}
