// Stand-in: a name the code gives both view-model creation extras (a real CreationExtras) and, in
// places, a lifecycle; a view made from a real Lifecycle (a4.b_2.of) hands the observer calls on
// to it.
package extras;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class CreationExtrasDefaults extends viewmodel.ModelExtras {
    protected Lifecycle lifecycle;

    public Lifecycle lifecycle() {
        if (lifecycle == null) {
            throw new IllegalStateException("not a lifecycle");
        }
        return lifecycle;
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle().addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle().removeObserver(observer);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void e(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public Lifecycle.State getCurrentState() {
        return lifecycle().getCurrentState();
    }

    @Override
    public boolean equals(Object other) {
        if (lifecycle == null || !(other instanceof CreationExtrasDefaults)) {
            return this == other;
        }
        return lifecycle == ((CreationExtrasDefaults) other).lifecycle;
    }

    @Override
    public int hashCode() {
        return lifecycle == null ? System.identityHashCode(this) : lifecycle.hashCode();
    }
}
