// The icon (kind 0) and label (kind 1) of TabContentLambda's account button (new ContactSaver2(kind, hasActive)): with an active account
// the filled account icon and "Account", without one the outlined person icon and "Sign in" (guessed texts).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ContactSaver2(@JvmField val kind: Int, @JvmField val hasActive: Boolean) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = if (hasActive) "Account" else "Sign in"
        val body: @Composable () -> Unit = {
            if (kind == 0) {
                Icon(if (hasActive) Icons.Filled.AccountCircle else Icons.Outlined.Person, contentDescription = text)
            } else {
                Text(text, maxLines = 1)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
