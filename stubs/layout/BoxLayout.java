// Stand-in (Compose UI/foundation/material name layout.BoxLayout, members as the callers use them); draws nothing.
package layout;

public class BoxLayout {
    public BoxLayout() {}
    public static Object Box(Object a0, androidx.compose.runtime.Composer a1, int a2) { return composeui.Show.call("layout.BoxLayout.Box", a1, new Object[]{a0, a1, a2}); }
    public static measure.MeasurePolicy measure(Object a0, boolean a1) { return new measure.MeasurePolicy("Box", a0, a1); }
}
