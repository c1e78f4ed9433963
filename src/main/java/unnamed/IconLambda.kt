// Stands for compose foundation's context-menu icon content for a TextClassification's drawable (kinds 0 and 1: its own action / a RemoteAction).
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap

class IconLambda(@JvmField val icon: Drawable, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(color: Any?, composer: Any?, changed: Any?): Any? {
        val bitmap = icon.toBitmap().asImageBitmap()
        ComposableCalls.call(composer as androidx.compose.runtime.Composer) {
            Image(bitmap, contentDescription = null)
        }
        return kotlin.Unit
    }
}
