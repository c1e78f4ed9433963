// App role: R8-merged composable content (IconButtonContent, kind picks the body); kind 2 is the category colour picker dialog's
// confirm slot: a material3 IconButton with the Close icon that runs the dismiss supplier (icon and description guessed).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class IconButtonContent(@JvmField val kind: Int, @JvmField val onClick: Any?) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = { (onClick as Function0<*>).invoke() }) { Icon(Icons.Filled.Close, contentDescription = "Close") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        require(kind == 2) { "IconButtonContent kind $kind" }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
