// App role: R8-merged icon content (ActionIconContent, kind = icon) of ContactsContent's icon buttons (Flag.ICON_EDIT/CLOSE/SHARE/DELETE):
// material3 Icon of the filled Edit, Close, Share, Delete icon.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Kind picks the icon: 0 is Edit, 1 Close, 2 Share, and any other value, negative ones included,
 * falls to Delete; the content description matches the icon's name.
 */
class ActionIconContent(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The Compose compiler turns this composable lambda into a Function2 of (Composer, Int);
     * invoke depends on that shape when it casts.
     */
    private val body: @Composable () -> Unit = {
        when (kind) {
            0 -> Icon(Icons.Filled.Edit, contentDescription = "Edit")
            1 -> Icon(Icons.Filled.Close, contentDescription = "Close")
            2 -> Icon(Icons.Filled.Share, contentDescription = "Share")
            else -> Icon(Icons.Filled.Delete, contentDescription = "Delete")
        }
    }

    /**
     * Scope and changed are ignored: body runs in the caller's composer with changed 0, so no skip
     * information is passed on.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
