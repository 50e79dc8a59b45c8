// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.SizeModifiers, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public SizeModifiers() {}
    public static Object fillMaxSize;
    public static Object fillMaxWidth(c1.ModifierCompanion a0, float a1) { return null; }
}
