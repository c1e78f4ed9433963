// The content of the personal-debt account's edit-mode row (new SaveAction(account, kind), TabContentLambda's account case; guessed
// from the call site): kind 1 shows the account's name in the row, before its cancel and confirm buttons.
// Its ten-capture form is the action of the Receive a card dialog's ADD TO CATEGORY button (RentalAgreementScreen 3, whose label is
// ScreenContentLambda 16): it runs the first commit's receive coroutine (TabActionContinuation over CardReceiver with the captured
// copier) for the serial the field holds. Which captured state is which of the coroutine's is a guess from the button's enabled check
// (the serial not blank, neither busy nor failed) and from the dialog RouteBodies writes; the title state is not read by the copy.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.launch

class SaveAction private constructor(@JvmField val account: AccountItem?, @JvmField val kind: Int, private val receive: (() -> Unit)?) :
    Function3<Any?, Any?, Any?, Any?>, NoArgFunction {
    constructor(account: AccountItem, kind: Int) : this(account, kind, null)

    @Suppress("UNCHECKED_CAST")
    constructor(scope: TaskScope, refresh: OneArgFunction, busy: MutableState2<*>, status: MutableState2<*>, serial: MutableState2<*>,
                open: MutableState2<*>, failed: MutableState2<*>, copier: CardVideoCopier, category: Category, userId: String) : this(null, 3, {
        (busy as MutableState2<Any?>).value = true
        scope.launch {
            TabActionContinuation(CardReceiver(userId, copier), serial.value as String, category, refresh as suspend () -> Unit,
                SnapshotState.of(category.title) as MutableState<String>, open as MutableState<Boolean>, status as MutableState<String>,
                failed as MutableState<Boolean>, busy as MutableState<Boolean>).invoke(this)
        }
    })

    override fun invoke(): Any? {
        receive!!.invoke()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text(account!!.name, fontWeight = FontWeight.SemiBold, maxLines = 1) }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
