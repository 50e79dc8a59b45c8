// Stand-in: the code's short name for a lifecycle state (Lifecycle.State); real() is the real one.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
