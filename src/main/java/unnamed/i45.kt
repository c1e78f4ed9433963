// An R8-merged static holder (R8 name i45); its members stand for several functions: v = TextStyle.resolveDefaults; z = the upload-address check of the
// YouTube upload (the same check as YouTubeUploadHelper's validateUploadUrl, which can call this one). j = the Outlined.Print icon.
package unnamed

import androidx.compose.material.icons.outlined.Print
import java.net.URI

object i45 {
    /** TextStyle.resolveDefaults(style, direction) (v): the style with every unset value filled in for the layout direction. */
    @JvmStatic
    fun v(style: bd7, direction: xv3): bd7 =
        bd7(androidx.compose.ui.text.resolveDefaults(style.style, direction.libraryValue() as androidx.compose.ui.unit.LayoutDirection))

    /** Only https on www/youtube.googleapis.com, the default port, no user info or fragment, and the videos upload path pass. */
    @JvmStatic
    fun z(url: String) {
        val uri = runCatching { URI(url) }.getOrNull()
        val expected = uri?.scheme == "https" &&
            uri.host in listOf("www.googleapis.com", "youtube.googleapis.com") &&
            (uri.port == -1 || uri.port == 443) &&
            uri.rawUserInfo == null &&
            uri.fragment == null &&
            uri.path == "/upload/youtube/v3/videos"
        if (!expected) {
            throw UploadException("YouTube returned an unexpected upload address.", false, false)
        }
    }

    /** Icons.Outlined.Print (j): the Print button's icon. */
    @JvmStatic
    fun j(): t83 = t83(androidx.compose.material.icons.Icons.Outlined.Print)
}
