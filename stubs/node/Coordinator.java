// Stand-in (Compose UI/foundation/material name node.Coordinator, members as the callers use them); draws nothing.
package node;

public class Coordinator {
    public Coordinator() {}
    public Object wrapped;
}
