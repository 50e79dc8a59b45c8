// Stand-in (Compose UI/foundation/material name textstyle.UnspecifiedForeground, members as the callers use them); draws nothing.
package textstyle;

public class UnspecifiedForeground extends textstyle.ForegroundStyle {
    public UnspecifiedForeground() {}
    public static textstyle.UnspecifiedForeground INSTANCE = new textstyle.UnspecifiedForeground();
}
