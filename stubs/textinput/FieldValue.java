// Stand-in (Compose UI/foundation/material name textinput.FieldValue, members as the callers use them); draws nothing.
package textinput;

public class FieldValue {
    public FieldValue() {}
    public long selection;
    public textlayout.StyledText text;
}
