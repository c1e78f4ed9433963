// Stands for androidx.compose.ui.platform.ComposeView (final in the library; readable name ComposeHostView): a view that shows
// composable content, set with setContent (a project composable lambda such as mz0); the composition starts when it is attached.
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class ComposeHostView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<Function2<Composer, Int, Any?>?>(null)

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = content.value != null

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }

    fun setContent(content: Function2<Composer, Int, Any?>) {
        this.content.value = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
