// The photo tile a contact's photo pager shows (Launcher.PhotoItem): the image its source names (an http(s) URL, a file, or Base64, as
// the contact photos keep them) fitted into the tile, a progress indicator while it loads, a border on the current one, clickable when a
// click callback is given, with the caller's overlay content on top.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private fun decodeTileSource(source: String): Bitmap? = runCatching {
    when {
        source.startsWith("http://", true) || source.startsWith("https://", true) ->
            URL(source).openStream().use { BitmapFactory.decodeStream(it) }
        File(source).isFile -> BitmapFactory.decodeFile(source)
        else -> Base64.decode(source, Base64.DEFAULT).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    }
}.getOrNull()

// The Java caller's $changed bits follow a parameter layout R8 shifted, so the tile is not skippable: it always reads its arguments.
@Composable
@NonSkippableComposable
fun photoTile(
    source: String,
    current: Boolean,
    modifier: Modifier?,
    contentDescription: String?,
    unused4: Boolean,
    onClick: Any?,
    unused6: Any?,
    unused7: Any?,
    unused8: Any?,
    overlay: Any?,
) {
    val image: ImageBitmap? by produceState<ImageBitmap?>(null, source) {
        value = withContext(Dispatchers.IO) { decodeTileSource(source) }?.asImageBitmap() ?: ImageBitmap(1, 1)
    }
    var tile = qh4.unwrap(modifier ?: Modifier)
    if (current) tile = tile.border(2.dp, MaterialTheme.colorScheme.primary)
    @Suppress("UNCHECKED_CAST")
    if (onClick is Function1<*, *>) tile = tile.clickable { (onClick as Function1<Any?, Any?>).invoke(source) }
    Box(tile, contentAlignment = Alignment.Center) {
        val loaded = image
        if (loaded == null) {
            CircularProgressIndicator()
        } else {
            Image(loaded, contentDescription, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        }
        @Suppress("UNCHECKED_CAST")
        (overlay as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this, currentComposer, 0)
    }
}
