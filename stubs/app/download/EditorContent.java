// Stand-in: Compose foundation's BasicTextField under the name app.download.EditorContent (the
// composable ForwardLambda restarts); shows a text-field node through composeui.Show.
package app.download;

public final class EditorContent {
    private EditorContent() {}

    public static Object render(String value, functions.OneArgAction onValueChange, ui.Modifier modifier, boolean singleLine, textlayout.TextAppearance textStyle, KeyboardSettings keyboardActions, OrderViewModel visualTransformation, boolean enabled, int minLines, int maxLines, textinput.InputConfig interactionSource, functions.OneArgAction onTextLayout, styling.ColorSet colors, graphics.CursorBrush cursorBrush, functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        // Unlike BasicTextField, which composes an editable field, this stub hands its arguments,
        // reordered and with null in the sixth slot, to composeui.Show.
        return composeui.Show.call("c0.j_2.a", composer, new Object[]{value, onValueChange, modifier, enabled, textStyle, null, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed2, defaults});
    }
}
