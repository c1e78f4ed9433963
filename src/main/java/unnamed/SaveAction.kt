// The content of the personal-debt account's edit-mode row (new SaveAction(account, kind), TabContentLambda's account case; guessed
// from the call site): kind 1 shows the account's name in the row, before its cancel and confirm buttons.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

class SaveAction(@JvmField val account: AccountItem, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text(account.name, fontWeight = FontWeight.SemiBold, maxLines = 1) }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
