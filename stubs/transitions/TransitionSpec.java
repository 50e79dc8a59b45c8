// Stand-in (Compose UI/foundation/material name transitions.TransitionSpec, members as the callers use them); draws nothing.
package transitions;

public class TransitionSpec {
    public TransitionSpec() {}
    public transitions.ScaleSpec scale;
}
