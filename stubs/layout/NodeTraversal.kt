// Stand-in: Compose UI's node traversal as the bring-into-view task calls it (findAncestor by key: no
// ancestor tree here, so none; requireCoordinates: a node's layout coordinates) and RectSource (the rect
// to bring into view).
package layout

object NodeTraversal {
    /**
     * This is always null, while Compose searches the node's ancestors for one with this key.
     */
    @JvmStatic
    fun findAncestor(node: Any?, key: Any?): Any? = null

    @JvmStatic
    fun requireCoordinates(node: Any?): Any? = node
}

fun interface RectSource {
    fun rect(): Any?
}
