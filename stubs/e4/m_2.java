// Stand-in: navigation-compose's back stack entry lifecycle observer under the short name e4.m_2.
package e4;

public interface m_2 extends androidx.lifecycle.LifecycleObserver {
}
