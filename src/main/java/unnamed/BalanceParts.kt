// The rent balance dialog's parts (BalanceContent; written from its calls): the column's scrolling, its spacing anchor, the
// balance field's change callback, the dialog settings (DialogProperties) and RentDialogs.balanceDialog (guessed frame).
@file:JvmName("BalanceParts")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.DialogProperties

fun rememberScroll(composer: androidx.compose.runtime.Composer): ScrollState = ComposableCalls.call(composer) { rememberScrollState() }

fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: ScrollState, enabled: Boolean): th4 =
    th4.of(qh4.unwrap(modifier).verticalScroll(state, enabled))

/** The (size, layoutDirection) -> offset anchor of a spaced arrangement (kind 5: the column's top, offset 0). */
class SpacingAnchor(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(size: Any?, direction: Any?): Any? = 0
}

/** The balance field's change (kind 6): the typed text becomes [text]'s value and the earlier [message] is cleared. */
class TextChangeCallback(@JvmField val text: MutableState2<Any?>, @JvmField val message: MutableState2<Any?>, @JvmField val kind: Int) : Callback2 {
    override fun f(p1: Any?): Any? {
        text.value = p1
        message.value = ""
        return Unit
    }
}

/** Stands for compose-ui's DialogProperties under BalanceContent's name. */
class DialogSettings(@JvmField val properties: DialogProperties = DialogProperties()) : LibraryValue {
    override fun libraryValue(): Any = properties
}

object RentDialogs {
    /**
     * The remaining-balance dialog (BalanceContent's second form; guessed frame, no first-commit body): [content] (the balance
     * column) under the title, a Save button that runs [onConfirm]; [record] and [remaining] are the caller's, shown by the content.
     */
    @JvmStatic
    @Composable
    fun balanceDialog(record: RentRecord, remaining: Long, onConfirm: Thunk, settings: DialogSettings, content: ComposableBlock) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text("Save") } },
            title = { Text("Remaining balance") },
            text = { (content as hs2).invoke(lu2.of(currentComposer), 0) },
            properties = settings.properties,
        )
    }
}
