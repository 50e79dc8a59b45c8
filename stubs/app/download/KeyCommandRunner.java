// Stand-in: Compose text's key command switch (TextFieldKeyInput's when over KeyCommand) under the
// name app.download.KeyCommandRunner: runs the command on the editor; a command it does not carry
// out sets processed false.
package app.download;

import editing.TextSelectionEditor;
import ranges.TextRanges;

public class KeyCommandRunner {
    private final int command;
    private final TextKeyInput input;
    private final internal.BooleanHolder processed;

    public KeyCommandRunner(int command, TextKeyInput input, internal.BooleanHolder processed) {
        this.command = command;
        this.input = input;
        this.processed = processed;
    }

    public void invoke(TextSelectionEditor ed) {
        int s = TextRanges.start(ed.selection), e = TextRanges.end(ed.selection);
        int lo = Math.min(s, e), hi = Math.max(s, e), n = ed.text.length();
        switch (command) {
            // Moves one UTF-16 unit, where Compose steps over a whole character.
            case 1: caret(ed, lo == hi ? Math.max(0, lo - 1) : lo); break;
            case 2: caret(ed, lo == hi ? Math.min(n, hi + 1) : hi); break;
            case 7: case 15: caret(ed, 0); break;
            case 8: case 16: caret(ed, n); break;
            // Removes one UTF-16 unit, so a surrogate pair can be split; Compose deletes the whole
            // preceding character.
            case 20: if (lo == hi && lo > 0) lo--; replace(ed, lo, hi, ""); break;
            case 21: if (lo == hi && hi < n) hi++; replace(ed, lo, hi, ""); break;
            case 26: ed.selection = TextRanges.pack(0, n); break;
            case 44: replace(ed, lo, hi, "\n"); break;
            case 45: replace(ed, lo, hi, "\t"); break;
            default: processed.value = false;
        }
    }

    private static void caret(TextSelectionEditor ed, int at) { ed.selection = TextRanges.pack(at, at); }

    private static void replace(TextSelectionEditor ed, int lo, int hi, String with) {
        ed.text = ed.text.substring(0, lo) + with + ed.text.substring(hi);
        caret(ed, lo + with.length());
    }
}
