// HAND
// Stand-in (Compose UI/foundation/material name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, members as the callers use them); draws nothing.
// b is LocalContext and f LocalView: activity-compose's setContent provides them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {}
    public static final q0.w_2 b = new q0.w_2((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalContext"));
    public static final q0.w_2 f = new q0.w_2((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalView"));

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
