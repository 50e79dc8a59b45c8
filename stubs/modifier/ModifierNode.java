// Stand-in (Compose UI/foundation/material name modifier.ModifierNode, members as the callers use them); draws nothing.
package modifier;

public class ModifierNode {
    public ModifierNode() {}
}
