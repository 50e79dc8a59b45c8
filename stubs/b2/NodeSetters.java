// Stand-in (Compose UI/foundation/material name b2.NodeSetters, members as the callers use them); draws nothing.
package b2;

public class NodeSetters {
    public NodeSetters() {}
    public static b2.NodeConstructor b = new b2.NodeConstructor();
    public static b2.NodeSetter d = new b2.NodeSetter();
    public static b2.NodeSetter e = new b2.NodeSetter();
    public static b2.NodeSetter f = new b2.NodeSetter();
    public static b2.NodeSetter g = new b2.NodeSetter();
}
