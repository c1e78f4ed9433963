// The debt statement dialog's pieces (SharedUtilsKt.ScreenContent and requestFetch create them): its state, the default loader
// (what the debt's monthly rent adds up to since a start date), the load effect, the fetch task, the dismiss and restart actions,
// and the dialog body. A loader is a suspend (fromDate, url) -> DebtScreenState (a js2).
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The statement shown: the amount due in cents since the start date, whether it is loaded, and the file it can be opened from. */
data class DebtScreenState(
    @JvmField val dueCents: Long?,
    @JvmField val ready: Boolean,
    @JvmField val fileUrl: String?,
    @JvmField val fileTitle: String?,
)

@Suppress("UNCHECKED_CAST")
private suspend fun load(loader: js2, fromDate: String, url: String?): DebtScreenState =
    (loader as suspend (Any?, Any?) -> Any?).invoke(fromDate, url) as DebtScreenState

@Suppress("UNCHECKED_CAST")
private fun runAsSuspend(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The default loader: every month from the start date's month to this month is due at the debt's monthly rent. */
class DefaultDebtLoader(private val debt: Debt, completion: Any?, arity: Int) : js2 {
    override fun x(p1: Any?, p2: Any?, p3: Any?): Any? {
        val from = LocalDate.parse(p1 as String).withDayOfMonth(1)
        val months = ChronoUnit.MONTHS.between(from, LocalDate.now().withDayOfMonth(1)) + 1
        return DebtScreenState(debt.monthlyRentCents * maxOf(months, 0L), true, p2 as String?, debt.name)
    }
}

/** The dialog's load effect (keyed by the debt id): loads from the date text; a failure goes to the error text. */
class DebtLoadEffect(
    private val content: js2, private val dateText: rm4, private val screenState: rm4, private val loading: rm4,
    private val errorText: rm4, private val showDialog: rm4, completion: Any?,
) : hs2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runAsSuspend(p2) {
        if (showDialog.value == true) {
            loading.value = true
            try {
                screenState.value = load(content, dateText.value as String, null)
                errorText.value = ""
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorText.value = e.userMessage ?: e.toString()
            } finally {
                loading.value = false
            }
        }
        Unit
    }
}

/** requestFetch's task: loads for the url from the date in detailState, keeps the result and its file title; clears loading. */
class StatementFetchTask(
    private val content: js2, private val url: String, private val resultState: rm4, private val detailState: rm4,
    private val openFileTitle: rm4, private val errorMessage: rm4, private val loading: rm4, completion: Any?,
) : hs2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runAsSuspend(p2) {
        try {
            val result = load(content, detailState.value as String, url)
            resultState.value = result
            openFileTitle.value = result.fileTitle ?: ""
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.userMessage ?: e.toString()
        } finally {
            loading.value = false
        }
        Unit
    }
}

/** The dialogs' merged dismiss action, the first commit's ConditionalRunnable (cases 1, 24: unless the flag holds true, e.g. the
 *  appointment editor's save is running, the caller's onDismiss runs) and StateActionRunner (TabRegistry's drafts dialogs, (state,
 *  kind): case 13 empties the draft text, which closes its dialog, 14 hides the drafts dialog). */
class DismissAction(private val kind: Int, private val onDismiss: Function0<*>?, private val showDialog: MutableState2<Any?>) : tr2 {
    constructor(state: rm4, kind: Int) : this(kind, null, state)

    override fun l(): Any? =
        if (onDismiss == null) StateActionRunner(showDialog, kind).l() else ConditionalRunnable(kind, onDismiss, showDialog).l()
}

/** ScreenContent's restart block (case 25): composes it again with the same arguments. */
class RestartAction(private val changed: Int, private val kind: Int, private val debt: Debt, private val onDismiss: tr2,
    private val content: js2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedUtilsKt.ScreenContent(debt, onDismiss, content, lu2.of(composer), BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The dialog body (case 1): the debt, the start date, the load button, the result and the messages. */
class DebtScreenBody(
    private val debt: Debt, private val context: Context, private val scope: hh1, private val content: js2, private val onDismiss: tr2,
    private val showDialog: rm4, private val errorText: rm4, private val loading: rm4, private val screenState: rm4,
    private val statusText: rm4, private val dateText: rm4, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Body() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)

    @Composable
    private fun Body() {
        val state = screenState.value as DebtScreenState
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(debt.name, style = MaterialTheme.typography.titleLarge)
                OutlinedTextField(value = dateText.value as String, onValueChange = { dateText.value = it }, label = { Text("From") })
                if (loading.value == true) CircularProgressIndicator()
                if (state.ready && state.dueCents != null) {
                    Text("Due since ${dateText.value}: %d.%02d".format(state.dueCents / 100, state.dueCents % 100))
                }
                val error = errorText.value as String
                if (error.isNotEmpty()) Text(error, color = MaterialTheme.colorScheme.error)
                val title = statusText.value as String
                val url = state.fileUrl
                if (!url.isNullOrEmpty()) {
                    TextButton(onClick = {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }) { Text(if (title.isNotEmpty()) title else "Open") }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { DismissAction(24, onDismiss, showDialog).l() }) { Text("Close") }
                    Button(onClick = {
                        SharedUtilsKt.requestFetch(scope, loading, errorText, statusText, content, screenState, dateText, url ?: "")
                    }, enabled = loading.value != true) { Text("Load") }
                }
            }
        }
    }
}
