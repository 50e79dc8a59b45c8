// Stand-in (Compose UI/foundation/material name u.BoxKt, members as the callers use them); draws nothing.
package u;

public class BoxKt {
    public BoxKt() {}
    public static Object Box(Object a0, androidx.compose.runtime.Composer a1, int a2) { return composeui.Show.call("u.BoxKt.Box", a1, new Object[]{a0, a1, a2}); }
    /**
     * This builds a new policy on each call, while Compose remembers it.
     */
    public static z1.MeasurePolicy rememberBoxMeasurePolicy(c1.Alignment a0, boolean a1) { return new z1.MeasurePolicy("Box", a0, a1); }
}
