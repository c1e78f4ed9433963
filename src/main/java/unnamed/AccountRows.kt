// The personal-debt account list's row composables that TabContentLambda's account case calls through AccountUtils (the first commit
// holds no body for them; written from the call site): accountRow is the account's name as a field in DebtSpreadsheet's Name cell (tag
// "debt-name-<id>"; the balance has its own column): when it loses focus, a changed name goes to the row's editor as the edited account;
// editRow is the edit-mode row, its content followed by a cancel and a confirm button.
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object AccountRows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun accountRow(account: AccountItem, modifier: Modifier?, editor: Function1<Any?, Any?>, composer: Composer) {
        val body: @Composable () -> Unit = {
            val text = remember(account.id, account.name) { mutableStateOf(account.name) }
            BasicTextField(
                text.value, { text.value = it },
                (modifier?.let { qh4.unwrap(it) } ?: Modifier).testTag("debt-name-" + account.id).onFocusChanged {
                    if (!it.isFocused && text.value.isNotBlank() && text.value.trim() != account.name) editor.invoke(account.copy(name = text.value.trim()))
                }.padding(horizontal = 8.dp, vertical = 6.dp),
                textStyle = TextStyle(fontWeight = FontWeight.SemiBold), singleLine = true,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun editRow(onCancel: Function0<*>, onConfirm: Function0<*>, enabled: Boolean, modifier: Modifier?, content: Any, composer: Composer) {
        val body: @Composable () -> Unit = {
            Row((modifier?.let { qh4.unwrap(it) } ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Row(Modifier.weight(1f)) { ComposableCalls.call3(content, this, currentComposer, 0) }
                IconButton(onClick = { onCancel.invoke() }, enabled = enabled) { Icon(Icons.Filled.Close, contentDescription = "Cancel") }
                IconButton(onClick = { onConfirm.invoke() }, enabled = enabled) { Icon(Icons.Filled.Check, contentDescription = "Save") }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
