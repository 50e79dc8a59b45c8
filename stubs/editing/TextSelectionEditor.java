// Stand-in: Compose text's TextFieldPreparedSelection (the text and selection a key command edits) under the name editing.TextSelectionEditor.
package editing;

public class TextSelectionEditor {
    public long selection;
    public String text;
    public final SelectionMemory memory;
    public TextSelectionEditor(textfield.TextValue value, Object offsetMapping, Object layout, SelectionMemory memory) {
        // The offset mapping and layout are ignored here, unlike Compose's
        // TextFieldPreparedSelection, which keeps both.
        this.text = value.text;
        this.selection = value.selection;
        this.memory = memory;
    }
}
