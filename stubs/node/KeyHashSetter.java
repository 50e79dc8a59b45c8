// Stand-in (Compose UI/foundation/material name node.KeyHashSetter, members as the callers use them); draws nothing.
package node;

public class KeyHashSetter {
    public KeyHashSetter() {}
}
