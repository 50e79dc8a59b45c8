// Stand-in (Compose UI/foundation/material name app.widgets.SectionContent, members as the callers use them); draws nothing.
package app.widgets;

public class SectionContent {
    public SectionContent() {}
    public static Object render(Object a0, Object a1) { return null; }
}
