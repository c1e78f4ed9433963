// RentRows (a multi-file facade; this part written for the Rent card, RentPropertyItem): amountInput is the card's tenant-name field
// (the card keeps its text in the property's TextInputState, the input the first commit's RentPaymentSaveJob reads as an unsaved
// tenant name): the first commit's "Tenant name" label (SingletonContentLambda's default), the saved tenant as the value while nothing
// is typed (the input holds only a name other than the saved one, so an untouched field is no unsaved name), the
// field's description and its ✓'s (AuditLogAction 4 and 5: "Tenant name for …", "Save tenant name for …") and the ✓ itself
// (ContentLambda 15: ✓, or … while the field has focus), which with the keyboard's Done runs the card's save (TextLogger); the
// save's message under it. The card calls it "amountInput"; the layout and the tags are guesses. replaceProperty: a saved property
// put in place of its old row in the screen's ledger state.
@file:JvmName("RentRows")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction

private val tenantNameLabel = ComposableLambda(SingletonContentLambda(29), false, 1683560720)

/** The card's tenant-name field; bit 3 of [defaults]: enabled not given (on). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun amountInput(property: LoanItem, inputState: TextInputState, modifier: Modifier, enabled: Boolean, onCommit: Function0<*>,
                composer: Any, changed: Int, defaults: Int) {
    val on = enabled || defaults and 8 != 0
    val body: @Composable () -> Unit = {
        val text = inputState.getText()
        val check = remember(inputState) { ComposableLambda(ContentLambda(15, inputState), true, 1683560721) }
        Column(modifier) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    text.ifEmpty { property.tenant }, { inputState.text.value = if (it == property.tenant) "" else it; inputState.hint.value = "" },
                    Modifier.weight(1f).testTag("rent-tenant-name-${property.id}")
                        .onFocusChanged { inputState.focused.value = it.isFocused }
                        .semantics { AuditLogAction(property, 4).invoke(gi6.of(this)) },
                    enabled = on, singleLine = true,
                    label = { tenantNameLabel.I(currentComposer, 0) },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { onCommit() }),
                )
                TextButton({ onCommit() }, Modifier.testTag("rent-tenant-name-save-${property.id}")
                    .semantics { AuditLogAction(property, 5).invoke(gi6.of(this)) }, enabled = on && text.isNotBlank()) {
                    check.x(this, currentComposer, 0)
                }
            }
            (inputState.hint.value as String).takeIf { it.isNotEmpty() }?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer as androidx.compose.runtime.Composer, 0)
}

@Suppress("UNCHECKED_CAST")
internal fun replaceProperty(rentState: MutableState2<*>, saved: LoanItem) {
    val state = rentState as MutableState2<Any?>
    val ledger = state.value as LoanList
    state.value = ledger.copy(ledger.items.map { if (it.id == saved.id) saved else it })
}
