// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.SpacerKt, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public SpacerKt() {}
    public static Object Spacer(Object a0, Object a1) { return null; }
}
