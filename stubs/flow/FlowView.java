// Stand-in support: a real flow seen as a flow.ValueFlow; collect hands on to it.
package flow;

import coroutine.SuspendCallback;
import kotlinx.coroutines.flow.Flow;

final class FlowView implements ValueFlow {
    private final Flow real;

    FlowView(Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(ValueCollector collector, SuspendCallback callback) {
        return real.collect(collector, callback);
    }
}
