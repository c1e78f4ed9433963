// The Function0 actions that DocumentScanContent's buttons remember (R8-merged lambda class; the first commit names it ScreenLambda,
// which is another class, a Function2 of the storage screens, so these take a name from their role). Kind 0: the contact import's
// Use These Details hands the contact's name and the entries chosen in ComposeContent 0 (phone, alternate phone when another one,
// e-mail, address: its four counters) to its callback. Kind 2: the payment delete dialog's Delete voids the entry through the row's
// update function in the form's scope (saving flag set meanwhile, the dialog closes on success, the error text on failure).
// The YouTube metadata dialog's Save builds the draft from the typed title, description and visibility, checks it
// (YoutubeDraft.validate) and hands it to the settings callback, or shows the broken rule.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class FormSaveAction private constructor(private val kind: Int, private val values: Array<Any?>) : Lambda0, tr2 {
    constructor(onSave: Lambda1, details: ContactDetails, first: Counter, second: Counter, third: Counter, fourth: Counter, kind: Int) :
        this(kind, arrayOf(onSave, details, first, second, third, fourth))

    constructor(scope: TaskScope, saving: MutableState2<*>, error: MutableState2<*>, onUpdate: Function2<*, *, *>, entry: MutableState2<*>,
        dialogOpen: MutableState2<*>, kind: Int) : this(kind, arrayOf(scope, saving, error, onUpdate, entry, dialogOpen))

    constructor(draft: YoutubeDraft, onSettingsChanged: Lambda1, title: MutableState2<*>, description: MutableState2<*>,
        visibility: MutableState2<*>, message: MutableState2<*>) : this(6, arrayOf(draft, onSettingsChanged, title, description, visibility, message))

    override fun invoke(): Any = l()

    override fun l(): Any {
        when (kind) {
            0 -> (values[0] as Lambda1).invoke(chosenDetails())
            2 -> deletePayment()
            else -> saveDraft()
        }
        return Unit
    }

    private fun chosenDetails(): ContactDetails {
        val details = values[1] as ContactDetails
        val index = { i: Int -> (values[i] as Counter).get() }
        val alternate = if (index(3) != index(2)) details.phones.getOrNull(index(3)) else null
        return ContactDetails(details.name, listOfNotNull(details.phones.getOrNull(index(2)), alternate),
            listOfNotNull(details.emails.getOrNull(index(4))), listOfNotNull(details.addresses.getOrNull(index(5))))
    }

    private fun deletePayment() {
        val saving = values[1] as MutableState<Any?>
        val error = values[2] as MutableState<Any?>
        val entryState = values[4] as MutableState<Any?>
        val entry = entryState.value as? ExpenseEntry ?: return
        if (saving.value == true) return
        saving.value = true
        error.value = ""
        (values[0] as CoroutineScope).launch {
            try {
                val voided = entry.copy(voided = true)
                (values[3] as suspend (ExpenseEntry) -> Any?).invoke(voided)
                entryState.value = voided
                (values[5] as MutableState<Any?>).value = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.userMessage ?: "Payment not deleted."
            } finally {
                saving.value = false
            }
        }
    }

    private fun saveDraft() {
        val draft = values[0] as YoutubeDraft
        val message = values[5] as MutableState<Any?>
        val updated = YoutubeDraft(
            31, (values[2] as MutableState<*>).value.toString(), (values[3] as MutableState<*>).value.toString(),
            (values[4] as MutableState<*>).value.toString(), draft.accountEmail, draft.channelId,
        )
        try {
            updated.validate()
        } catch (e: IllegalArgumentException) {
            message.value = e.userMessage.orEmpty()
            return
        }
        message.value = ""
        (values[1] as Lambda1).invoke(updated)
    }
}
