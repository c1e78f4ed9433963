// The app's loan amortization table dialog (CommonHelpers.AmortizationTableDialog): its title, buttons and the share step (its body is the first commit's BalanceContent variant 0, through LoanTableDialogBody), as composables the dialog's lambda classes run.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

object LoanTableDialogUi {
    /** The dialog's title. */
    @JvmStatic
    @Composable
    fun header(balance: Long) {
        Text("Amortization table")
    }

    /** Copy table (the plain-text table to the clipboard) and Share (prepares the document, then offers email and text). */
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
                        errorState.value = e.message ?: "Enter a valid monthly payment."
                    }
                },
                enabled = !busyState.value
            ) { Text("Copy table") }
            TextButton(
                onClick = {
                    focus.clearFocus(false)
                    statusState.value = ""
                    CommonHelpers.startPreparing(scope, busyState, errorState, context, paymentState, balance, loanName, documentState)
                },
                enabled = !busyState.value
            ) { Text(if (busyState.value) "Preparing\u2026" else "Share") }
        }
    }

    /** Close, unless a document is being prepared. */
    @JvmStatic
    @Composable
    fun closeButton(onDismiss: NoArgFunction, busyState: MutableState2<Boolean>) {
        TextButton(onClick = { if (!busyState.value) onDismiss.invoke() }, enabled = !busyState.value) { Text("Close") }
    }

    /** The prepared table: send it by email or text message to the loan's contact, or go back to the table dialog. */
    @JvmStatic
    @Composable
    fun shareContent(
        document: ShareDocument,
        errorState: MutableState2<String>,
        statusState: MutableState2<String>,
        email: String,
        phone: String,
        context: Context,
        documentState: MutableState2<ShareDocument?>,
        busyState: MutableState2<Boolean>
    ) {
        Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
            Column(modifier = androidx.compose.ui.Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(document.b, style = MaterialTheme.typography.titleLarge)
                Text("Send the table to the loan's contact.")
                if (statusState.value.isNotEmpty()) {
                    Text(statusState.value)
                }
                if (errorState.value.isNotEmpty()) {
                    Text(errorState.value, color = MaterialTheme.colorScheme.error)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    TextButton(onClick = { CommonHelpers.openShareApp(email, phone, context, documentState, errorState, true) }) { Text("Email") }
                    TextButton(onClick = { CommonHelpers.openShareApp(email, phone, context, documentState, errorState, false) }) { Text("Text") }
                    TextButton(onClick = {
                        documentState.value = null
                        errorState.value = ""
                        busyState.value = false
                    }) { Text("Cancel") }
                }
            }
        }
    }
}
