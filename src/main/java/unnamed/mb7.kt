// Stands for compose-foundation's TextFieldSelectionManager (internal there; R8 name mb7) as far as AppUtils2.renderIndicator (its
// ContextMenuArea copy) and TenantLinkCoroutine 0 (the cursor handle's gestures) use it: i() = enabled, y = the toolbar requester,
// contentRect = the selection's bounds in root coordinates (as last set), clipboard and clipEntry (updateClipboardEntry reads the
// entry before the menu shows, so paste knows what there is), textToolbarShown (cleared when the menu hides, gb7).
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

open class mb7 {
    @JvmField
    val y = ToolbarRequester()

    @JvmField
    var enabled = true

    @JvmField
    var contentRect: Rect? = null

    @JvmField
    var clipboard: Clipboard? = null

    @JvmField
    var clipEntry: ClipEntry? = null

    @JvmField
    var textToolbarShown = false

    fun i(): Boolean = enabled

    suspend fun updateClipboardEntry() {
        clipEntry = clipboard?.getClipEntry()
    }

    /** The content bounds the toolbar is shown over, in [coordinates] (eg1 2). */
    fun contentBoundsIn(coordinates: LayoutCoordinates): Rect = hh6.boundsIn(contentRect, coordinates)
}
