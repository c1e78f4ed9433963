// The icons and labels of the tab bar's two contact-route buttons (SharedResources.firstIcon/firstLabel/secondIcon/secondLabel,
// TabContentLambda case 0; guessed from the buttons: enabled only for a card the user may edit, on the contact and edit-contact routes,
// whose edit route takes a capture): kind 0/1 the photo button's camera icon and "Photo", kind 2/3 the video button's icon and "Video".
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ContactRouteLabels(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            when (kind) {
                0 -> Icon(Icons.Filled.PhotoCamera, contentDescription = "Photo")
                1 -> Text("Photo", maxLines = 1)
                2 -> Icon(Icons.Filled.Videocam, contentDescription = "Video")
                else -> Text("Video", maxLines = 1)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
