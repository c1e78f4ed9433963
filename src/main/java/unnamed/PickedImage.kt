// A picture the user picked (MediaLoadCoroutine, through NodeInvalidator.loadPicture): the uri it came from and its bytes as read from the
// content resolver (descriptor); MediaInfo.of(bytes).mimeType = the image type those bytes decode as (a bounds-only BitmapFactory decode
// of the bytes as a stream), application/octet-stream when they are no picture (MediaLoadCoroutine reads a type for every file and refuses
// one that is not an image with its own message).
package unnamed

import android.graphics.BitmapFactory
import android.net.Uri

class PickedImage(@JvmField val uri: Uri, @JvmField val descriptor: ByteArray)

class MediaInfo(@JvmField val mimeType: String?) {
    companion object {
        @JvmStatic
        fun of(bytes: ByteArray): MediaInfo {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeStream(bytes.inputStream(), null, bounds)
            return MediaInfo(bounds.outMimeType ?: "application/octet-stream")
        }
    }
}
