// Stand-in (Compose UI name keyinput.SourceFactory: a key event's type, and an edit command as the list of commands an input session takes).
package keyinput;

public class SourceFactory {
    public SourceFactory() {}
    /** KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int classify(android.view.KeyEvent e) {
        return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
    public static java.util.List<textfield.CommitTextCommand> wrap(textfield.CommitTextCommand c) { return java.util.Collections.singletonList(c); }
}
