// The next-payment promise dialog (BitUtil.showPromiseDialog; material3 AlertDialog around the first commit's parts): the
// promise letter (a Tenant message, the type ActionTask 26 texts; no file builds its text, so its wording is a guess) with the first
// commit's Print letter / Opening… (ScreenContentLambda 17; printed through RentReportUtils.printHtml as the year and report printers
// print), Copy message and Close (ActionLambda 28 and its default; which of the labels' pairs is the promise's is a guess), titled by
// the first commit's Payment promise label (ActionLambda 21). The frame is a guess.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.text.TextUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

object PromiseDialogs {
    private val titleLabel = ComposableLambda(ActionLambda(21), false, 1716649180) as @Composable RowScope.() -> Unit
    private val copyLabel = ComposableLambda(ActionLambda(28), false, 1716649181) as @Composable RowScope.() -> Unit
    private val closeLabel = ComposableLambda(ActionLambda(29), false, 1716649182) as @Composable RowScope.() -> Unit

    /** The letter: the promised date as the next-payment row shows it (RentNextPaymentScreen.dateFormatter). Wording guessed. */
    @JvmStatic
    fun letter(item: LoanItem): Tenant {
        val date = LocalDate.parse(item.nextPaymentDate).format(RentNextPaymentScreen.dateFormatter)
        return Tenant("Payment promise: ${item.name}", "${item.tenant.ifBlank { item.name }} promised to make the next payment for ${item.name} by $date.")
    }

    @JvmStatic
    @Composable
    fun show(item: LoanItem, onDismiss: Function0<Any?>) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val printing = remember { w55(false, structuralEqualityPolicy<Any?>()) }
        val error = remember { w55("", structuralEqualityPolicy<Any?>()) }
        val printLabel = remember { ComposableLambda(ScreenContentLambda(printing as rm4, 17), false, 1716649183) as @Composable RowScope.() -> Unit }
        val letter = remember(item) { letter(item) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Row { titleLabel() } },
            text = {
                Column {
                    Text(letter.c, Modifier.testTag("rent-promise-letter"))
                    if ((error.value as String).isNotEmpty()) Text(error.value as String)
                }
            },
            confirmButton = {
                Row {
                    TextButton({
                        scope.launch {
                            printing.value = true
                            try {
                                val html = "<!doctype html><html lang=\"en\"><head><meta charset=\"utf-8\"><title>${TextUtils.htmlEncode(letter.b)}</title></head>" +
                                    "<body><h1>${TextUtils.htmlEncode(letter.b)}</h1><p>${TextUtils.htmlEncode(letter.c)}</p></body></html>"
                                printHtml(context, html, letter.b, false)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                error.value = e.userMessageForError()
                            } finally {
                                printing.value = false
                            }
                        }
                    }, enabled = printing.value != true, content = printLabel)
                    TextButton({
                        try {
                            context.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText(letter.b, letter.c))
                        } catch (e: Exception) {
                            error.value = e.userMessageForError()
                        }
                    }, content = copyLabel)
                }
            },
            dismissButton = { TextButton({ onDismiss() }, content = closeLabel) },
        )
    }
}
