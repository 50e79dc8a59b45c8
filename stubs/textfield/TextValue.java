// Stand-in: Compose text's TextFieldValue (text and packed selection) under the name textfield.TextValue.
package textfield;

public class TextValue {
    public final String text;
    public final long selection;
    /**
     * Unlike TextFieldValue, selection is not clamped to the text length.
     */
    public TextValue(String text, long selection) { this.text = text; this.selection = selection; }
    /** copy(text, selection); mask bit 1 keeps this text, bit 2 this selection (bit 4 the composition: none kept here). */
    public static TextValue copyOf(TextValue v, Object text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? v.text : String.valueOf(text), (mask & 2) != 0 ? v.selection : selection);
    }
}
