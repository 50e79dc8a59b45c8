// Stand-in: kotlinx's flow top-level functions (FlowKt, StateFlowKt) under a short name: c = MutableStateFlow(value).
package o7;

public final class e0_2 {
    private e0_2() {
    }

    public static MutableFlow c(Object value) {
        return new o0_2.Impl(value);
    }
}
