// Stands for androidx.compose.ui.focus.FocusProperties (readable alias); of() hands the real properties on, and the focus rect the code reports is kept for the view's accessibility focus.
package unnamed

import android.graphics.Rect

interface FocusProperties : androidx.compose.ui.focus.FocusProperties {
    fun setFocusRect(rect: Rect?)

    private class Wrapper(val real: androidx.compose.ui.focus.FocusProperties) : FocusProperties, androidx.compose.ui.focus.FocusProperties by real {
        var reportedRect: Rect? = null

        override fun setFocusRect(rect: Rect?) {
            reportedRect = rect
        }
    }

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.focus.FocusProperties): FocusProperties = real as? FocusProperties ?: Wrapper(real)
    }
}
