// Stand-in (Compose UI/foundation/material name h1.FocusNodeChild, members as the callers use them); draws nothing.
package h1;

public class FocusNodeChild extends c1.ModifierNode {
    public FocusNodeChild() {}
}
