// R8-merged one-action composable lambdas (readable name ActionButtonContent): a material3 TextButton that runs the captured action; kind 6 is the delete-contact dialog's "Cancel" (dismiss) button, kind 7 the contact options dialog's "Close" button.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ActionButtonContent(@JvmField val kind: Int, @JvmField val action: Function0<Any?>) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { action.invoke() }) { Text(if (kind == 7) "Close" else "Cancel") }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
