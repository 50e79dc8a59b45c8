// Stand-in (Compose UI/foundation/material name u.BoxKt, members as the callers use them); draws nothing.
package u;

public class BoxKt {
    public BoxKt() {}
    public static Object Box(Object a0, Object a1, int a2) { return null; }
    public static z1.MeasurePolicy rememberBoxMeasurePolicy(c1.Alignment a0, boolean a1) { return null; }
}
