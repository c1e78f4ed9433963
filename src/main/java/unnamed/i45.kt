// An R8-merged static holder (R8 name i45); its members stand for several functions: v = TextStyle.resolveDefaults; z = the upload-address check of the
// YouTube upload (YouTubeUploadHelper's validateUploadUrl). j = the Outlined.Print icon.
package unnamed

import androidx.compose.material.icons.outlined.Print

object i45 {
    /** TextStyle.resolveDefaults(style, direction) (v): the style with every unset value filled in for the layout direction. */
    @JvmStatic
    fun v(style: bd7, direction: xv3): bd7 =
        bd7(androidx.compose.ui.text.resolveDefaults(style.style, direction.libraryValue() as androidx.compose.ui.unit.LayoutDirection))

    /** The upload address check: the first commit's validateUploadUrl (YouTubeUploadHelper.kt). */
    @JvmStatic
    fun z(url: String) = validateUploadUrl(url)

    /** Icons.Outlined.Print (j): the Print button's icon. */
    @JvmStatic
    fun j(): t83 = t83(androidx.compose.material.icons.Icons.Outlined.Print)
}
