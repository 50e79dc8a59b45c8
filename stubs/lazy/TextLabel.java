// Stand-in (Compose UI/foundation/material name lazy.TextLabel, members as the callers use them); draws nothing.
package lazy;

public class TextLabel {
    public TextLabel() {}
    public static Object Label(String a0, ui.Modifier a1, androidx.compose.runtime.Composer a2, int a3) { return composeui.Show.call("lazy.TextLabel.Label", a2, new Object[]{a0, a1, a2, a3}); }
}
