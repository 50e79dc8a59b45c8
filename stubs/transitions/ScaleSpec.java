// Stand-in (Compose UI/foundation/material name transitions.ScaleSpec, members as the callers use them); draws nothing.
package transitions;

public class ScaleSpec {
    public ScaleSpec() {}
}
