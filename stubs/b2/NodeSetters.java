// Stand-in (Compose UI/foundation/material name b2.NodeSetters, members as the callers use them); draws nothing.
package b2;

public class NodeSetters {
    public NodeSetters() {}
    public static b2.NodeConstructor b;
    public static b2.NodeSetter d;
    public static b2.NodeSetter e;
    public static b2.NodeSetter f;
    public static b2.NodeSetter g;
}
