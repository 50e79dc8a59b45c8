// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.d_2, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class d_2 {
    public d_2() {}
    public static androidx.compose.foundation.layout.FillElement b;
    public static androidx.compose.foundation.layout.FillElement c;
    public static ui.Modifier b(Object a0, float a1) { return null; }
    public static c1.o_2 c(Object a0, float a1) { return null; }
    public static ui.Modifier e(Object a0, float a1, int a2, int a3) { return null; }
    public static ui.Modifier g(Object a0, float a1) { return null; }
    public static c1.Modifier h(Object a0, int a1, int a2) { return null; }
    public static c1.o_2 j(Object a0, float a1) { return null; }
}
