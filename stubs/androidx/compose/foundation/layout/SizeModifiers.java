// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.SizeModifiers, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public SizeModifiers() {}
    public static Object fillMaxSize = new androidx.compose.foundation.layout.FillElement("size", 1f);
    public static c1.o_2 fillMaxWidth(c1.ModifierCompanion a0, float a1) { return c1.o_2.chain(a0, "SizeModifiers.fillMaxWidth", a1); }
}
