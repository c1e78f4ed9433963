// Stands for androidx.compose.ui.platform.WindowRecomposer_androidKt (R8 name j28; a = View.compositionContext).
package unnamed

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.compositionContext

object j28 {
    @JvmStatic
    fun a(view: View): CompositionContext? = view.compositionContext
}
