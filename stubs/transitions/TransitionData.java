// Stand-in (Compose UI/foundation/material name transitions.TransitionData, members as the callers use them); draws nothing.
package transitions;

public class TransitionData {
    public TransitionData() {}
}
