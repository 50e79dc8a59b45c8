// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.SizeKt, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt() {}
    public static Object FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement("size", 1f);
    public static c1.o_2 fillMaxWidth(Object a0, float a1) { return c1.o_2.chain(a0, "SizeKt.fillMaxWidth", a1); }
    public static c1.o_2 height(Object a0, float a1) { return c1.o_2.chain(a0, "SizeKt.height", a1); }
    public static c1.o_2 size(Object a0, int a1) { return c1.o_2.chain(a0, "SizeKt.size", a1); }
    public static c1.o_2 size(Object a0, int a1, int a2) { return c1.o_2.chain(a0, "SizeKt.size", a1, a2); }
}
