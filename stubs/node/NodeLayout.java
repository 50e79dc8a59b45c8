// Stand-in: Compose UI's DelegatableNode invalidations (invalidateDraw/Measurement/Semantics) under a
// changed name: they reach the layout node the modifier node sits in.
package node;

public final class NodeLayout {
    private NodeLayout() {}

    public static void invalidateDraw(modifier.ModifierNode node) {
        if (node.holder != null) {
            node.holder.invalidateDraw();
        }
    }

    public static void invalidateMeasurement(modifier.ModifierNode node) {
        if (node.holder != null) {
            node.holder.invalidateMeasurement();
        }
    }

    public static void invalidateSemantics(modifier.ModifierNode node) {
        if (node.holder != null) {
            node.holder.invalidateSemantics();
        }
    }
}
