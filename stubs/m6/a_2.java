// Stand-in: the app updater's lifecycle observer under the short name m6.a_2 (observers.UpdateObserver is one).
package m6;

public interface a_2 extends androidx.lifecycle.LifecycleObserver {
}
