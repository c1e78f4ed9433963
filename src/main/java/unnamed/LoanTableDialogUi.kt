// The app's loan amortization table dialog (CommonHelpers.AmortizationTableDialog): its title, buttons and the share step (its body is the first commit's BalanceContent variant 0, through LoanTableDialogBody), as composables the dialog's lambda classes run.
// The table dialog's buttons are Copy table (a guess from the clipboard it captures) and the first commit's Screen Preview and Print
// Preview (ScreenActionLambda 17, 18; its Close is 19): Screen Preview prepares the table and so opens the share step, Print Preview runs
// the first commit's CommonHelpers.startPreparing. The share step shows the prepared table (a guess) above the first commit's action
// column ContactActionsContent (Email table, Text table, Copy table, Print Preview, Close), which takes that dialog's twelve captures.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

object LoanTableDialogUi {
    /** The dialog's title. */
    @JvmStatic
    @Composable
    fun header(balance: Long) {
        Text("Amortization table")
    }

    /** Copy table (the plain-text table to the clipboard), Screen Preview (prepares the table: the share step opens) and Print Preview. */
    @JvmStatic
    @Composable
    fun buttons(
        balance: Long,
        paymentState: MutableState2<String>,
        loanName: String,
        clipboard: ClipboardService,
        focus: ClickListener,
        scope: CoroutineScope,
        context: Context,
        busyState: MutableState2<Boolean>,
        errorState: MutableState2<String>,
        statusState: MutableState2<String>,
        documentState: MutableState2<ShareDocument?>
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            TextButton(
                onClick = {
                    focus.clearFocus(false)
                    errorState.value = ""
                    try {
                        val table = CommonHelpers.buildAmortizationTable(balance, loanName, paymentState)
                        if (table != null) {
                            clipboard.setText(AnnotatedString(table.c))
                            statusState.value = "Table copied."
                        }
                    } catch (e: IllegalArgumentException) {
                        errorState.value = e.userMessage ?: "Enter a valid monthly payment."
                    }
                },
                enabled = !busyState.value
            ) { Text("Copy table") }
            TextButton(
                onClick = {
                    focus.clearFocus(false)
                    statusState.value = ""
                    errorState.value = ""
                    PrepareShareTask.prepare(balance, loanName, paymentState, documentState, errorState)
                },
                enabled = !busyState.value,
                content = screenPreview,
            )
            TextButton(
                onClick = {
                    focus.clearFocus(false)
                    statusState.value = ""
                    CommonHelpers.startPreparing(scope, busyState, errorState, context, paymentState, balance, loanName, documentState)
                },
                enabled = !busyState.value,
                content = printPreview,
            )
        }
    }

    /** Close, unless a document is being prepared. */
    @JvmStatic
    @Composable
    fun closeButton(onDismiss: NoArgFunction, busyState: MutableState2<Boolean>) {
        TextButton(onClick = { if (!busyState.value) onDismiss.invoke() }, enabled = !busyState.value, content = close)
    }

    /** The prepared table on screen, its notice and error, and the first commit's actions on it (ContactActionsContent). */
    @JvmStatic
    @Composable
    fun shareContent(
        document: ShareDocument,
        errorState: MutableState2<String>,
        statusState: MutableState2<String>,
        email: String,
        phone: String,
        context: Context,
        scope: CoroutineScope,
        balance: Long,
        paymentState: MutableState2<*>,
        loanName: String,
        busyState: MutableState2<Boolean>,
        documentState: MutableState2<*>,
    ) {
        Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
            Column(
                modifier = androidx.compose.ui.Modifier.padding(24.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(document.b, style = MaterialTheme.typography.titleLarge)
                Text(document.c, style = MaterialTheme.typography.bodySmall)
                if (statusState.value.isNotEmpty()) {
                    Text(statusState.value)
                }
                if (errorState.value.isNotEmpty()) {
                    Text(errorState.value, color = MaterialTheme.colorScheme.error)
                }
                val actions = ContactActionsContent(email, phone, context, document, scope, balance, paymentState as MutableState2<Any?>,
                    loanName, busyState as MutableState2<Any?>, documentState as MutableState2<Any?>, errorState as MutableState2<Any?>,
                    statusState as MutableState2<Any?>)
                ComposableLambda(actions, true, 1021840317).x(this, currentComposer, 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private val screenPreview = ComposableLambda(ScreenActionLambda(17), false, 1021840320) as @Composable RowScope.() -> Unit
    @Suppress("UNCHECKED_CAST")
    private val printPreview = ComposableLambda(ScreenActionLambda(18), false, 1021840321) as @Composable RowScope.() -> Unit
    @Suppress("UNCHECKED_CAST")
    private val close = ComposableLambda(ScreenActionLambda(19), false, 1021840322) as @Composable RowScope.() -> Unit
}
