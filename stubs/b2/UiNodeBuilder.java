// Stand-in (Compose UI/foundation/material name b2.UiNodeBuilder, members as the callers use them); draws nothing.
package b2;

public class UiNodeBuilder {
    public UiNodeBuilder() {}
}
