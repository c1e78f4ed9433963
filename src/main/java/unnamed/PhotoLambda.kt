// The overlay of a storage item's photo tile (new PhotoLambda(kind, photo, repository), ScreenLambda's storage item; kind 1 guessed from
// what it captures): a stored photo's path is not an image source, so the overlay fetches the photo's signed URL from the storage
// repository and draws the picture from it over the tile (a progress indicator until it has loaded), described by its caption.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier

class PhotoLambda(
    @JvmField val kind: Int,
    @JvmField val photo: StoragePhoto,
    @JvmField val repository: StorageRepository,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val url by produceState<String?>(null, photo.path) { value = runCatching { repository.photoUrl(photo) }.getOrNull() }
            url?.let { photoImage(it, Modifier.fillMaxSize(), photo.caption) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
