// Stand-in: Compose foundation's bring-into-view pieces: the requester node (attached flags, its modifier
// node), the responder an ancestor gives (`bringChildIntoView`), the default responder for a node without one.
// Nothing is laid out or scrolled here: the default responder has nothing to scroll.
package view

open class VisibilityRequesterNode {
    class Node(var isAttached: Boolean = false)

    var isAttached = false
    val node = Node()

    companion object {
        @JvmField
        val KEY = Any()
    }
}

interface VisibilityResponder {
    suspend fun bringChildIntoView(coordinates: Any?, rect: layout.RectSource?)
}

class DefaultVisibilityResponder(val node: VisibilityRequesterNode) : VisibilityResponder {
    /**
     * Compose on Android calls the host View's requestRectangleOnScreen here; this returns at
     * once.
     */
    override suspend fun bringChildIntoView(coordinates: Any?, rect: layout.RectSource?) {}
}
