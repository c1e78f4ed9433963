// The personal-debt account list's row composables that TabContentLambda's account case calls through AccountUtils (the first commit
// holds no body for them; written from the call site): accountRow shows the account's name and ending balance, a tap on it hands the
// account to the row's editor; editRow is the edit-mode row, its content followed by a cancel and a confirm button.
package unnamed

import androidx.compose.foundation.clickable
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.text.NumberFormat
import java.util.Locale

object AccountRows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun accountRow(account: AccountItem, modifier: Modifier?, editor: Function1<Any?, Any?>, composer: Composer) {
        val body: @Composable () -> Unit = {
            Row(
                (modifier?.let { qh4.unwrap(it) } ?: Modifier).clickable { editor.invoke(account) }.padding(horizontal = 8.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(account.name, Modifier.weight(1f), fontWeight = FontWeight.SemiBold, maxLines = 1)
                Text(NumberFormat.getCurrencyInstance(Locale.US).format(account.endingBalanceCents / 100.0))
            }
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
