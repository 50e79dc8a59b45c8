// Stand-in (Compose UI/foundation/material name observers.UpdateObserver, members as the callers use them); draws nothing.
package observers;

public class UpdateObserver implements androidx.lifecycle.LifecycleObserver {
    public UpdateObserver() {}
    public UpdateObserver(Object a0, Object a1) {}
}
