// Stand-in: Compose text's TextFieldValue (annotated text and packed selection) under the name
// textinput.FieldValue (textfield.TextValue is the plain-string form the key input edits).
package textinput;

public class FieldValue {
    public final textlayout.StyledText text;
    public final long selection;
    public FieldValue() { this("", 0L); }
    /**
     * Selection not clamped, unlike TextFieldValue.
     */
    public FieldValue(String text, long selection) { this.text = new textlayout.StyledText(text); this.selection = selection; }
}
