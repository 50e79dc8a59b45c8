// Stand-in: Compose foundation's ScrollingLogic under the name scrolling.ScrollLogic; an r.m1_2: the
// axis and direction, offsets along the axis (packed as two floats), and a scroll dispatched to the
// scrollable's own scope (`target`; nothing is consumed without one, no nested scrolling here).
package scrolling;

public class ScrollLogic extends r.m1_2 {
    public Axis orientation = Axis.Vertical;
    public boolean reverseDirection;
    public Object nestedScope;
    public ScrollHandler target;

    public ScrollLogic() {}

    public static long dispatchScroll(ScrollLogic logic, Object nestedScope, long delta, int source) {
        float consumed = logic.target == null ? 0f : logic.target.scrollBy(logic.toFloat(delta));
        return logic.toOffset(consumed);
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? math.NumberUtils.packOffset(-geometry.Offset.getX(offset), -geometry.Offset.getY(offset)) : offset;
    }

    public float toFloat(long offset) {
        return orientation == Axis.Horizontal ? geometry.Offset.getX(offset) : geometry.Offset.getY(offset);
    }

    public long toOffset(float value) {
        return orientation == Axis.Horizontal ? math.NumberUtils.packOffset(value, 0f) : math.NumberUtils.packOffset(0f, value);
    }
}
