/*
 * Holds every argument of one EditorContent.render call so that the call can be replayed later as
 * a two-argument lambda that takes a composer and an int. The constructor only captures values
 * into fields. Each invoke calls render again with those same fields, the composer cast to
 * androidx.compose.runtime.Composer, and the two changed-flag words after they pass through
 * ComposeHelpers.updateFlags.
 */
package app.download;

public final class ForwardLambda extends runtime.ArityLambda implements functions.ComposeContent {
    public final String value;
    public final functions.OneArgAction onValueChange;
    public final ui.Modifier keyboardOptions;
    public final boolean singleLine;
    public final textlayout.TextAppearance textStyle;
    public final KeyboardSettings keyboardActions;
    public final OrderViewModel visualTransformation;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final textinput.InputConfig interactionSource;
    public final functions.OneArgAction onTextLayout;
    public final styling.ColorSet colors;
    public final graphics.CursorBrush decorationBox;
    public final functions.Function3 contentPadding;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ForwardLambda(String value, functions.OneArgAction onValueChange, ui.Modifier keyboardOptions, boolean singleLine, textlayout.TextAppearance textStyle, KeyboardSettings keyboardActions, OrderViewModel visualTransformation, boolean enabled, int minLines, int maxLines, textinput.InputConfig interactionSource, functions.OneArgAction onTextLayout, styling.ColorSet colors, graphics.CursorBrush decorationBox, functions.Function3 contentPadding, int changedFlags, int changedFlags2, int defaultFlags) {
        // super(2) declares the lambda as taking two arguments, matching invoke(composer, num).
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.onTextLayout = onTextLayout;
        this.colors = colors;
        this.decorationBox = decorationBox;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // Only the first flag word has bit 0 set before updateFlags runs; the second word is
        // passed in unchanged, and defaultFlags goes to render as stored.
        int updatedFlags = state.ComposeHelpers.updateFlags(this.changedFlags | 1);
        int updatedFlags2 = state.ComposeHelpers.updateFlags(this.changedFlags2);
        int defaults = this.defaultFlags;
        // The composer argument must be an androidx.compose.runtime.Composer; every other argument
        // comes from the fields captured at construction.
        EditorContent.render(this.value, this.onValueChange, this.keyboardOptions, this.singleLine, this.textStyle, this.keyboardActions, this.visualTransformation, this.enabled, this.minLines, this.maxLines, this.interactionSource, this.onTextLayout, this.colors, this.decorationBox, this.contentPadding, (androidx.compose.runtime.Composer) composer, updatedFlags, updatedFlags2, defaults);
        return core.Unit.INSTANCE;
    }
}
