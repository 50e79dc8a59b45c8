// Stand-in: lifecycle-runtime-compose's LifecycleResumePauseEffectScope (the receiver of a
// LifecycleResumeEffect block): the lifecycle owner it runs for.
package z3;

public class c_2 {
    public final androidx.lifecycle.LifecycleOwner owner;

    public c_2(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }
}
