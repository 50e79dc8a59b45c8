// Stand-in (Compose UI/foundation/material name material.IconKt, members as the callers use them); draws nothing.
package material;

public class IconKt {
    public IconKt() {}
    public static Object b(Object a0, String a1, Object a2, long a3, androidx.compose.runtime.Composer a4, int a5, int a6) { return composeui.Show.call("material.IconKt.b", a4, new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
    public static Object icon(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) { return composeui.Show.call("material.IconKt.icon", (q0.o_2) a4, new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}
