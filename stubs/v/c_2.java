// Stand-in (Compose UI/foundation/material name v.c_2, members as the callers use them); draws nothing.
package v;

public class c_2 {
    public c_2() {}
    public static Object a(int a0) { return null; }
    public static Object c(int a0, int a1, Object a2, Object a3, Object a4, q0.o_2 a5, Object a6, u.f_2 a7, u.b1_2 a8, v.u_2 a9, boolean a10) { v.i_2 scope = new v.i_2(); return composeui.Lazy.list("LazyColumn", a5, a2 instanceof c1.o_2 ? a2 : a3, a9, scope, scope.a, a4); }
    /**
     * LifecycleResumeEffect(key, effect): the effect (its receiver a z3.c_2) runs each time the local
     * lifecycle owner resumes; what it returns, when a q0.c0_2, is run on pause or when the effect leaves.
     */
    public static Object d(Object key, c7.c_2 effect, q0.o_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.l(z3.e_2.a);
        // The key is never read, so a new key does not restart the effect, while
        // LifecycleResumeEffect restarts when its key changes.
        q0.d_2.c(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            Object[] onPause = {null};
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    onPause[0] = effect.invoke(new z3.c_2(owner));
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && onPause[0] instanceof q0.c0_2) {
                    ((q0.c0_2) onPause[0]).a();
                    onPause[0] = null;
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (q0.c0_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (onPause[0] instanceof q0.c0_2) {
                    ((q0.c0_2) onPause[0]).a();
                }
            };
        }, composer);
        return null;
    }
}
