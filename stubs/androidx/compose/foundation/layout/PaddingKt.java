// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.PaddingKt, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {}
    public static androidx.compose.ui.Modifier padding(Object a0, Object a1) { return null; }
}
