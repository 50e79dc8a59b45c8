// Stand-in (Compose UI/foundation/material name textinput.InputSession, members as the callers use them); draws nothing.
package textinput;

public class InputSession {
    public InputSession() {}
    public Object updateState(Object a0, textinput.FieldValue a1) { return null; }
}
