// Stand-in: Compose text's TextFieldKeyInput (a text field's key handling state: value, editability,
// dead keys, key mapping, the change callback) under the name app.download.TextKeyInput.
package app.download;

import android.view.KeyEvent;

public class TextKeyInput {
    /** Maps a key-down event to a key command number (0: none). */
    public interface KeyMapping { int map(KeyEvent event); }
    /** The field's current text layout. */
    public interface LayoutSource { Object current(); }

    public final editing.SelectionMemory preferredColumn = new editing.SelectionMemory();
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public boolean editable = true;
    public textfield.TextValue currentValue;
    public Object offsetMapping;
    public LayoutSource layoutHolder = () -> null;
    public functions.OneArgAction onValueChange;
    public EditSnapshot undoSnapshot;
    /** The common keys: arrows 1/2, Home/End 7/8, Backspace 20, Delete 21, Ctrl+A 26, Enter 44, Tab 45. */
    public KeyMapping keyMapping = e -> {
        // Only these keys map; unlike Compose, Shift+arrow gives the plain move and Ctrl+arrow no
        // word move, so no selection is extended.
        switch (e.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
            case KeyEvent.KEYCODE_MOVE_HOME: return 7;
            case KeyEvent.KEYCODE_MOVE_END: return 8;
            case KeyEvent.KEYCODE_DEL: return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
            case KeyEvent.KEYCODE_A: return e.isCtrlPressed() ? 26 : 0;
            case KeyEvent.KEYCODE_ENTER: return 44;
            case KeyEvent.KEYCODE_TAB: return 45;
            default: return 0;
        }
    };

    public TextKeyInput(textfield.TextValue value, functions.OneArgAction onValueChange) {
        this.currentValue = value;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands to the current value and reports the new value. */
    public void dispatch(java.util.List<textfield.CommitTextCommand> commands) {
        textfield.TextValue v = currentValue;
        for (textfield.CommitTextCommand c : commands) v = c.applyTo(v);
        currentValue = v;
        onValueChange.invoke(v);
    }
}
