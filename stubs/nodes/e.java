// Stand-in (Compose UI/foundation/material name nodes.e, members as the callers use them); draws nothing.
package nodes;

public class e {
    public e() {}
}
