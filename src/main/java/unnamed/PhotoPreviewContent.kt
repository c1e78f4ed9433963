// R8-merged photo content (kind 0: the document scan's captured photo, fitted into its frame).
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

class PhotoPreviewContent(private val kind: Int, private val bitmap: Bitmap) : js2 {
    /**
     * Draws the bitmap scaled to fit, keeping its aspect ratio, and describes it as "Document
     * photo".
     */
    private val body: @Composable () -> Unit = { Image(bitmap.asImageBitmap(), "Document photo", contentScale = ContentScale.Fit) }

    /**
     * Only p2, the composer, is used; p1 and p3 are not read.
     */
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? {
        // At runtime a @Composable () -> Unit takes a Composer and a changed-flags Int, so the
        // cast lets it run with 0 flags.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 0)
        return Unit
    }
}
