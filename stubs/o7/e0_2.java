// Stand-in: kotlinx's flow top-level functions (FlowKt, StateFlowKt) under a short name: c = MutableStateFlow(value),
// a = the no-initial-value marker, f = buffer, h = distinctUntilChanged, i = emitAll(channel),
// j = first(predicate).
package o7;

public final class e0_2 {
    /** The shared-flow "no initial value" marker. */
    public static final Object a = new Object();

    private e0_2() {
    }

    public static MutableFlow c(Object value) {
        return new o0_2.Impl(value);
    }

    /** buffer(capacity). */
    public static f_2 f(Object flow, int capacity) {
        return FlowOps.buffered(flow, capacity);
    }

    /** distinctUntilChanged(). */
    public static f_2 h(Object flow) {
        return FlowOps.distinct(flow);
    }

    /** first { predicate(it) }, the predicate being a suspend lambda. */
    public static Object j(Object flow, Object predicate, u6.d_2 completion) {
        return FlowOps.firstMatching(flow, predicate, completion);
    }

    /** emitAll(channel): the collector gets every value the channel receives (consume: then cancels it). */
    public static Object i(Object collector, Object channel, boolean consume, u6.d_2 completion) {
        return FlowOps.emitAllOf(collector, channel, consume, completion);
    }
}
