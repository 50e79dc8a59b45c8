// Stand-in: kotlinx's ReadonlyStateFlow under a changed name; an o7.z_2.
package o7;

public final class ReadOnlyFlow extends z_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
