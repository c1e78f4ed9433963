// Stands for Compose's PopupLayout as its dispose step reads it: a compose view added to the window manager it holds, showing content.
package unnamed

import android.content.Context
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView

class OwnedView(context: Context, @JvmField val windowManager: WindowManager, private val content: @Composable () -> Unit) : AbstractComposeView(context) {
    @Composable
    override fun Content() = content()
}
