// Stand-in: the code's short name for a default lifecycle observer; c() is its on-resume step.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {

    @Override
    default void onResume(LifecycleOwner owner) {
        c(v_2.of(owner));
    }

    default void c(v_2 source) {
    }
}
