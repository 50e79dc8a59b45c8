// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.LayoutModifiers, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class LayoutModifiers {
    public LayoutModifiers() {}
    public static c1.o_2 aspectRatio(Object a0, float a1) { return c1.o_2.chain(a0, "LayoutModifiers.aspectRatio", a1); }
    public static c1.o_2 padding(Object a0, Object a1) { return c1.o_2.chain(a0, "LayoutModifiers.padding", a1); }
    public static c1.o_2 padding(Object a0, int a1, int a2) { return c1.o_2.chain(a0, "LayoutModifiers.padding", a1, a2); }
}
