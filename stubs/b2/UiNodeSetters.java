// Stand-in (Compose UI/foundation/material name b2.UiNodeSetters, members as the callers use them); draws nothing.
package b2;

public class UiNodeSetters {
    public UiNodeSetters() {}
    public static b2.NodeSetter compositeKeyHash = new b2.NodeSetter();
    public static Object density;
    public static b2.UiNodeBuilder factory = new b2.UiNodeBuilder();
    public static Object measurePolicy;
    public static Object modifier;
}
