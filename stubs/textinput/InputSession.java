// Stand-in: Compose text's TextInputSession under the name textinput.InputSession: it keeps the value
// last handed to the input connection (no IME here).
package textinput;

public class InputSession {
    public textinput.FieldValue value;
    public InputSession() {}
    public boolean updateState(textinput.FieldValue oldValue, textinput.FieldValue newValue) {
        value = newValue;
        // Always true; a disposed Compose session gives false.
        return true;
    }
}
