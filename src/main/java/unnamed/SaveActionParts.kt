// SaveActionCoroutine's names (written from that caller): StorageEntry = StorageItem (the storage entry it saves), the field/form
// states of the debt account form's save-on-leave fields, and its small helpers (amount and whole-number parsing, the saving flags).
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import java.time.ZoneId

/** The storage entry SaveActionCoroutine saves: the same row as StorageItem. */
typealias StorageEntry = StorageItem

/** One save-on-leave field of the debt account form: the text shown in it. */
typealias FieldState = MutableState<String>

/** The debt account form as last saved: the account whose revision the next field save is based on. */
class FormState(@JvmField var saved: AccountItem? = null)

/** After a field save: the form, its account and both fields show the saved account (name; available balance, blank when none). */
fun applySavedAccount(nameField: FieldState, availableField: FieldState, form: FormState, account: MutableState<AccountItem>, saved: AccountItem) {
    form.saved = saved
    account.value = saved
    nameField.value = saved.name
    availableField.value = saved.availableBalanceCents?.let { RentFormUtils.formatPlainAmount(it) } ?: ""
}

fun setAccountSaving(saving: MutableState<Boolean>, value: Boolean) {
    saving.value = value
}

fun setEntrySaving(saving: MutableState<Boolean>, value: Boolean) {
    saving.value = value
}

/** An appointment's local date-time as the ISO instant text the appointment rows hold (in this device's zone). */
fun formatDateTime(dateTime: LocalDateTime): String = dateTime.atZone(ZoneId.systemDefault()).toInstant().toString()

/** A dollar amount as cents (RentFormUtils.parseDollarsToCents, $0.00 allowed); a rejection names the field. */
fun parseAmount(text: String, label: String): Long = try {
    RentFormUtils.parseDollarsToCents(text, false)
} catch (e: IllegalArgumentException) {
    throw IllegalArgumentException("$label: ${e.userMessage ?: "enter a dollar amount."}")
}

fun parseInteger(text: String): Int = text.trim().toIntOrNull() ?: throw IllegalArgumentException("Enter a whole number.")

/** The bytes of a picked photo. */
fun readBytes(context: Context, uri: Uri): ByteArray =
    context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: error("Could not read a photo.")
