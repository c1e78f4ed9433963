// R8-merged static holder (R8 name wy4): a = CardOptionsBar's cached arrange icon (built by its first user);
// b = compose-foundation's ProvideDefaultPlatformTextContextMenuProviders(modifier, content) (internal there) as the
// ContextMenuArea copies in AppUtils2 call it: the content laid out in one box with that modifier (the library also provides
// its default toolbar/dropdown providers, which the project does not have).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object wy4 {
    @JvmField
    var a: t83? = null

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, content: Any, composer: Composer, changed: Int) {
        val inner = content as Function2<Composer, Int, Any?>
        val body: @Composable () -> Unit = {
            Box(modifier, propagateMinConstraints = true) { inner.invoke(currentComposer, 0) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }
}
