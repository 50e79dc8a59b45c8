// Stand-in (Compose UI/foundation/material name textfield.TextValue, members as the callers use them); draws nothing.
package textfield;

public class TextValue {
    public TextValue() {}
    public Object selection;
    public Object text;
    public static Object copyOf(textfield.TextValue a0, Object a1, long a2, int a3) { return null; }
}
