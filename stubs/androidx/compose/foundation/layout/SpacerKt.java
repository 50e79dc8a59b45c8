// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.SpacerKt, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public SpacerKt() {}
    public static Object Spacer(Object a0, androidx.compose.runtime.Composer a1) { return composeui.Show.call("androidx.compose.foundation.layout.SpacerKt.Spacer", a1, new Object[]{a0, a1}); }
}
