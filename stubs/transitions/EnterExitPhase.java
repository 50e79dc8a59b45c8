// Stand-in (Compose UI/foundation/material name transitions.EnterExitPhase, members as the callers use them); draws nothing.
package transitions;

public class EnterExitPhase {
    public EnterExitPhase() {}
    public int ordinal() { return 0; }
}
