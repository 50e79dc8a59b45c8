// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.PaddingKt, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {}
    public static c1.o_2 padding(Object a0, Object a1) { return c1.o_2.chain(a0, "PaddingKt.padding", a1); }
    public static c1.o_2 padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return c1.o_2.chain(a0, "PaddingKt.padding", a1, a2, a3, a4, a5); }
}
