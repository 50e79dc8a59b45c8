// Stand-in: Compose UI's ModifierLocalManager under a changed name: the modifier-local keys
// provided or removed since the last pass (`holders` with `holderEntries` for layout nodes,
// `elementNodes` with `elementEntries` for single nodes, parallel lists), `scheduled` while a pass is
// queued, and `collect` finding the nodes below that read a key.
package changes

import collections.MutableNodeVector
import node.ElementNode

/** A modifier-local key. */
class ChangeEntry(@JvmField val name: String)

class ChangeTracker {
    @JvmField val holders = MutableNodeVector()
    @JvmField val holderEntries = MutableNodeVector()
    @JvmField val elementNodes = MutableNodeVector()
    @JvmField val elementEntries = MutableNodeVector()
    @JvmField var scheduled = false

    companion object {
        /** Adds to found every attached node from node down its chain that reads key. */
        @JvmStatic
        fun collect(node: c1.ModifierNode, key: ChangeEntry, found: HashSet<ElementNode>) {
            var n: c1.ModifierNode? = node
            // Only this node's child links are followed, while Compose's ModifierLocalManager also
            // walks into child layout nodes.
            while (n != null) {
                if (n is ElementNode && n.isAttached && key in n.readKeys) found.add(n)
                n = n.child
            }
        }
    }
}
