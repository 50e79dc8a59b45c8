// Stand-in (Compose UI/foundation/material name editing.TextSelectionEditor, members as the callers use them); draws nothing.
package editing;

public class TextSelectionEditor {
    public TextSelectionEditor() {}
    public long selection;
    public Object text;
}
