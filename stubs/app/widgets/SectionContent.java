// Stand-in (Compose UI/foundation/material name app.widgets.SectionContent, members as the callers use them); draws nothing.
package app.widgets;

public class SectionContent {
    public SectionContent() {}
    public static Object render(int a0, androidx.compose.runtime.Composer a1) { return composeui.Show.call("app.widgets.SectionContent.render", a1, new Object[]{a0, a1}); }
}
