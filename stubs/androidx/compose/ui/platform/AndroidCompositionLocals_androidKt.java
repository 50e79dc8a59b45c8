// Stand-in (Compose UI/foundation/material name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, members as the callers use them); draws nothing.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {}
    public static Object f;
}
