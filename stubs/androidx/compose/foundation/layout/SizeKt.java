// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.SizeKt, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt() {}
    public static Object FillWholeMaxSize;
}
