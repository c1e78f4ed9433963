// Stands for compose-foundation's SelectionManager (internal there; R8 name hh6) as far as AppUtils2.renderContent, its
// ContextMenuArea copy, uses it: k0 = the toolbar requester; contentRect = the selection's bounds in root coordinates (null while
// nothing is selected), as last set. It keeps no platform selection behaviours (text classification), so showing the context
// menu has nothing to notify (a5 28, uc0 3).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

open class hh6 {
    @JvmField
    val k0 = ToolbarRequester()

    @JvmField
    var contentRect: Rect? = null

    /** The content bounds the toolbar is shown over, in [coordinates] (og6 3): the selection's root bounds moved there. */
    fun contentBoundsIn(coordinates: LayoutCoordinates): Rect = boundsIn(contentRect, coordinates)

    companion object {
        /** A rect in root coordinates as seen from [coordinates] (Rect.Zero when there is none). */
        @JvmStatic
        fun boundsIn(rootRect: Rect?, coordinates: LayoutCoordinates): Rect =
            (rootRect ?: Rect.Zero).translate(-coordinates.localToRoot(Offset.Zero))
    }
}
