// Stand-in: Compose text's CommitTextCommand (replace the selection with text, caret after it) under the name textfield.CommitTextCommand.
package textfield;

public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;
    public CommitTextCommand(String text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }
    public TextValue applyTo(TextValue v) {
        int a = Math.min(ranges.TextRanges.start(v.selection), ranges.TextRanges.end(v.selection));
        int b = Math.max(ranges.TextRanges.start(v.selection), ranges.TextRanges.end(v.selection));
        // Ignores newCursorPosition and any composition, which Compose's command honours.
        int caret = a + text.length();
        return new TextValue(v.text.substring(0, a) + text + v.text.substring(b), ranges.TextRanges.pack(caret, caret));
    }
}
