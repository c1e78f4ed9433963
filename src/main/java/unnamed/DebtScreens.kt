// The debt-payments workspace's state helpers and account save (DebtScreensKt, whose file the first commit lacks): what its lambda classes call.
@file:JvmName("DebtScreensKt")

package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** The save-in-progress flag of a debt form (a Boolean state). */
fun isSaving(state: MutableState2<*>): Boolean = state.value as Boolean

/** The busy flag of the account list (a Boolean state): while set, a tap selects no account. */
fun isBusy(state: MutableState2<*>): Boolean = state.value as Boolean

/** The "show archived accounts" switch (a Boolean state). */
fun isChecked(state: MutableState2<*>): Boolean = state.value as Boolean

/** Sets a Boolean state (the payment editor's open flag). */
@Suppress("UNCHECKED_CAST")
fun setFlag(state: MutableState2<*>, value: Boolean) {
    (state as MutableState2<Any?>).value = value
}

/** The payment draft typed for an account (its DebtPaymentPreview under the account id), or "" when none. */
fun draftText(drafts: Map<*, *>, account: AccountItem): String =
    (drafts[account.id] as DebtPaymentPreview?)?.text ?: ""

/** The account's payment draft in cents: "$1,234.5" gives 123450; blank or malformed text, or more than $9,999,999.99, gives null. */
fun parsedAmount(drafts: Map<*, *>, account: AccountItem): Long? = parseCents(draftText(drafts, account))

/**
 * The balance typed for the account that shows in place of its stored one: its draft under the
 * account id (DebtPaymentPreview), when the draft was made on the account's current revision and
 * parses as an amount (a plain cents value is taken as it is); otherwise null.
 */
fun resolveBalance(drafts: Map<*, *>, account: AccountItem): Long? = when (val draft = drafts[account.id]) {
    is DebtPaymentPreview -> if (draft.revision == account.revision) parseCents(draft.text) else null
    is Number -> draft.toLong()
    else -> null
}

/** ActionTask 24's name for saveHighlight, with no key: a debt row's Clear highlight (the same five arguments in the same order). */
fun toggleRemoval(removed: MutableMap<Any?, Any?>, prefs: SharedPreferences, menu: MutableState2<*>, id: String, key: String?) =
    saveHighlight(removed, prefs, menu, id, key)

/** Stores the highlight key chosen for an item under its id (a null key clears it), keeps it in the preferences, closes the picker. */
@Suppress("UNCHECKED_CAST")
fun saveHighlight(highlights: MutableMap<Any?, Any?>, prefs: SharedPreferences, picker: MutableState2<*>, id: String, key: String?) {
    if (key == null) highlights.remove(id) else highlights[id] = key
    val editor = prefs.edit()
    if (key == null) editor.remove("highlight-$id") else editor.putString("highlight-$id", key)
    editor.apply()
    (picker as MutableState2<Any?>).value = null
}

/**
 * "Save account": unless [locked] (SettingsAction's first value: ExportOptionsPane hands it the flag that disables its field) or a
 * save runs, clears the focus, marks the form saving (the
 * saving flag and the caller's callback), saves the new account through the repository (no expected
 * revision, so the server makes no revision check) and hands the saved row to [onSaved]; a failure
 * leaves the entries and shows the message.
 */
@Suppress("UNCHECKED_CAST")
fun submitAccount(
    locked: Boolean,
    account: AccountItem,
    onSaved: (Any?) -> Any?,
    scope: CoroutineScope,
    saving: MutableState2<*>,
    error: MutableState2<*>,
    status: MutableState2<*>,
    repository: PersonalFinanceRepository,
    focus: ClickListener,
    onSavingChanged: (Any?) -> Any?,
) {
    if (locked || isSaving(saving)) return
    ClickListener.perform(focus)
    val savingState = saving as MutableState2<Any?>
    val errorState = error as MutableState2<Any?>
    val statusState = status as MutableState2<Any?>
    savingState.value = true
    errorState.value = ""
    statusState.value = ""
    onSavingChanged(true)
    scope.launch {
        try {
            account.requireValid()
            val saved = repository.saveCreditCard(account, null)
            statusState.value = "Account saved."
            onSaved(saved)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.userMessage ?: "Not saved. Please try again."
        } finally {
            savingState.value = false
            onSavingChanged(false)
        }
    }
}

/** The Json format of the debt screens' stored state (R8 read it only to load this file class; guess: the default format). */
@JvmField
val accountStore: CategoryNameKey = JsonFactory.DEFAULT

/** The first commit's RentFormUtils.parseDollarsToCents ($0.00 allowed); its rejection gives null. */
private fun parseCents(text: String): Long? = try {
    RentFormUtils.parseDollarsToCents(text, false)
} catch (e: IllegalArgumentException) {
    null
}

/**
 * The debt account's edit form (ContentLambda2 is its restart lambda; written from SaveActionCoroutine's account-details save, whose
 * constructor takes exactly this form's captures): the title, the name and the five amount fields (starting, current and available
 * balance, monthly payment, due day) filled from the account, the error line, and Save (runs SaveActionCoroutine, variant 3: the
 * edit is compared with [original]) and Cancel. Guesses: [onCancel] is Cancel, [onBack] the system back; the due day starts blank.
 */
@androidx.compose.runtime.Composable
fun AccountEditForm(
    account: AccountState?, original: AccountState?, repository: PersonalFinanceRepository, enabled: Boolean, title: String,
    onCancel: Supplier, onSaved: Callback2, onSavingChanged: Callback2, onBack: Supplier,
) {
    val base = (account ?: original) as AccountItem
    fun amount(cents: Long?) = cents?.let { RentFormUtils.formatPlainAmount(it) } ?: ""
    val name = androidx.compose.runtime.remember(base.id) { androidx.compose.runtime.mutableStateOf(base.name) }
    val starting = androidx.compose.runtime.remember(base.id) { androidx.compose.runtime.mutableStateOf(amount(base.startingBalanceCents)) }
    val current = androidx.compose.runtime.remember(base.id) { androidx.compose.runtime.mutableStateOf(amount(base.endingBalanceCents)) }
    val available = androidx.compose.runtime.remember(base.id) { androidx.compose.runtime.mutableStateOf(amount(base.availableBalanceCents)) }
    val monthly = androidx.compose.runtime.remember(base.id) { androidx.compose.runtime.mutableStateOf(amount(base.monthlyPaymentCents)) }
    val dueDay = androidx.compose.runtime.remember(base.id) { androidx.compose.runtime.mutableStateOf("") }
    val error = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val saving = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val editable = enabled && !saving.value
    androidx.activity.compose.BackHandler(enabled = !saving.value) { onBack.invoke() }
    androidx.compose.foundation.layout.Column(
        modifier = androidx.compose.ui.Modifier.padding(16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        androidx.compose.material3.Text(title)
        for ((label, state) in listOf("Name" to name, "Starting balance" to starting, "Current balance" to current,
            "Available balance" to available, "Monthly payment" to monthly, "Due day" to dueDay)) {
            androidx.compose.material3.TextField(value = state.value, onValueChange = { state.value = it }, enabled = editable,
                label = { androidx.compose.material3.Text(label) }, singleLine = true)
        }
        if (error.value.isNotEmpty()) androidx.compose.material3.Text(error.value)
        androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.Button(enabled = editable, onClick = {
                saving.value = true
                error.value = ""
                onSavingChanged.invoke(true)
                scope.launch {
                    SaveActionCoroutine({ saved: AccountItem -> onSaved.invoke(saved) }, repository, base, original as AccountItem,
                        { busy: Boolean -> onSavingChanged.invoke(busy) }, available, name, starting, current, monthly, dueDay, error, saving)(this)
                }
            }) { androidx.compose.material3.Text(if (saving.value) "Saving\u2026" else "Save") }
            androidx.compose.material3.TextButton(enabled = !saving.value, onClick = { onCancel.invoke() }) { androidx.compose.material3.Text("Cancel") }
        }
    }
}
