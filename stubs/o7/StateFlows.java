// Stand-in: kotlinx's MutableStateFlow(value) under a changed name.
package o7;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableFlow create(Object value) {
        return e0_2.c(value);
    }
}
