// Stand-in: Compose UI's PopupLayout under a changed name: the parent layout's coordinates
// (parentCoordinatesOf, null until set) and the popup content's measured size (packed, null until
// measured); it can be positioned when both are there.
package popup

import node.Coordinator

class PopupHost {
    @JvmField var parentCoordinates: Coordinator? = null
    @JvmField var popupContentSize: Long? = null

    fun getPopupContentSize_bOM6tXw(): Long? = popupContentSize

    companion object {
        @JvmStatic
        fun parentCoordinatesOf(host: PopupHost): Coordinator? = host.parentCoordinates
    }
}
