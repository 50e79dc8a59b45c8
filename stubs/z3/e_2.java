// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under its short name (a); its value is
// the code's lifecycle owner name (androidx.lifecycle.v_2). activity-compose's setContent provides it.
package z3;

public final class e_2 {
    private e_2() {
    }

    public static final q0.w_2 a = new q0.w_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
