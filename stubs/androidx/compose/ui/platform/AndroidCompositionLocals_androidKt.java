// HAND
// Stand-in (Compose UI/foundation/material name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, members as the callers use them); draws nothing.
// b is LocalContext and f LocalView: activity-compose's setContent provides them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {}
    public static final q0.w_2 b = new q0.w_2((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalContext"));
    public static final q0.w_2 f = new q0.w_2((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalView"));

    /** ProvideAndroidCompositionLocals(owner, content): below a view owner, its context and the view itself. */
    public static void ProvideAndroidCompositionLocals(Object owner, Object content, q0.o_2 composer, int changed) {
        // Provides only LocalContext and LocalView; Compose also provides configuration,
        // lifecycle-owner and saved-state locals.
        if (owner instanceof android.view.View) {
            android.view.View view = (android.view.View) owner;
            q0.d_2.a(new composehost.Provided[]{b.a(view.getContext()), f.a(view)}, content, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
