// Stand-in: Compose UI's invalidateLayer() on a draw/layout modifier node: asks for the node's
// layer to be drawn again; nothing is drawn here, so there is nothing to redo.
package layout

fun Any.invalidateLayer() {
}
