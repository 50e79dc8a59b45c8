// Stand-in: the pager's snapping-bound picker under the short name app.download.q1_2 (kind 6,
// calculateFinalSnappingBound): of the bounds around the settling page it takes the one the fling
// goes towards, the upper for a forward fling, the lower for a backward one, else the nearer one.
package app.download;

public class q1_2 implements c7.f_2 {
    public final Object state;
    public final int kind;
    public final Object layoutDirection;

    public q1_2(Object state, int kind, Object layoutDirection) {
        this.state = state;
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object d(Object velocity, Object lowerBound, Object upperBound) {
        float v = ((Number) velocity).floatValue();
        float lower = ((Number) lowerBound).floatValue();
        float upper = ((Number) upperBound).floatValue();
        if (v > 0) {
            return upper;
        }
        if (v < 0) {
            return lower;
        }
        return Math.abs(upper) < Math.abs(lower) ? upper : lower;
    }
}
