// Stand-in (Compose UI/foundation/material name focus.FocusOutcome, members as the callers use them); draws nothing.
package focus;

public class FocusOutcome {
    public FocusOutcome() {}
    public static focus.FocusOutcome CANCEL = new focus.FocusOutcome();
    public static focus.FocusOutcome DEFAULT = new focus.FocusOutcome();
}
