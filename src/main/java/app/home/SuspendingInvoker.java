/*
 * Continuation frame for resuming ValueCollector.l: it stores the resumed value, sets the sign bit
 * of label, and calls l again with itself.
 */
package app.home;

public final class SuspendingInvoker extends w6.c_2 {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public SuspendingInvoker(ValueCollector valueCollector, u6.d_2 continuation) {
        super(continuation);
        this.collector = valueCollector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.l(null, this);
    }
}
