// Stand-in: Compose foundation's scrollable node as the mouse-wheel gesture task names it.
package scroll

open class ScrollableTarget
