// The overlay of a storage item's photo tile (new PhotoLambda(kind, photo, repository), ScreenLambda's storage item; kind 1 guessed from
// what it captures): its captures are the first commit's StorageScreensKt.PhotoItem's parameters in order, so it draws that over the
// tile: the picture from the photo's signed URL (a stored photo's path is not an image source), described by its caption, and
// "Loading photo… Retrying if the connection is unavailable." until the URL is had.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

class PhotoLambda(
    @JvmField val kind: Int,
    @JvmField val photo: StoragePhoto,
    @JvmField val repository: StorageRepository,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        StorageScreensKt.PhotoItem(photo, repository, th4.of(Modifier.fillMaxSize()), lu2.of(composer), 0)
        return Unit
    }
}
