/*
 * Saves one of several edit forms from a coroutine: each constructor fills only its own group of
 * fields and fixes variant, and invoke runs the matching save routine in the caller's coroutine.
 * Each routine reads the text or value held in Compose state, builds an updated copy of the model,
 * sends it to a repository or remote, and reports through a callback or a message state. Every
 * routine rethrows CancellationException, turns other exceptions into a message, and clears the
 * saving flag in finally. The saving state is shared by all constructors, and errorMessage is
 * shared by the appointment, account details and storage forms.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import java.util.ArrayList
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

// Save work launched from the edit screens; variant selects which form is saved.
class SaveActionCoroutine : suspend (CoroutineScope) -> Unit {
  /**
   * Set by each constructor and read only by invoke: 0 is the appointment, 1 the name, 2 the
   * available balance and 3 the account details; 4 and any other value run the storage save.
   */
  private val variant: Int
  private lateinit var saving: MutableState<Boolean>
  /**
   * Variants 1 and 2 never set this field; they report failure through failureMessage instead.
   */
  private lateinit var errorMessage: MutableState<String>

  /**
   * The parsed start and end texts are compared with these to decide whether the stored
   * appointment times are reused.
   */
  private lateinit var originalStart: LocalDateTime
  private lateinit var originalEnd: LocalDateTime
  private lateinit var appointment: Appointment
  /**
   * May be null; it is passed unchanged as the second argument of saveAppointment.
   */
  private var originalAppointment: Appointment? = null
  private lateinit var appointmentRemote: AppointmentRemote
  private lateinit var onAppointmentSaved: (Appointment) -> Unit
  private lateinit var startText: MutableState<String>
  private lateinit var endText: MutableState<String>
  private lateinit var titleText: MutableState<String>
  private lateinit var locationText: MutableState<String>
  private lateinit var notesText: MutableState<String>

  private lateinit var accountRepository: PersonalFinanceRepository
  private lateinit var account: AccountItem
  /**
   * Untyped. Variant 1 casts it to String and variant 2 to Long?, so a value of another type
   * throws ClassCastException, which is caught and shown as that variant's failure message.
   */
  private var fieldValue: Any? = null
  private lateinit var primaryField: FieldState
  private lateinit var secondaryField: FieldState
  private lateinit var formState: FormState
  private lateinit var accountState: MutableState<AccountItem>
  private lateinit var statusMessage: MutableState<String>
  private lateinit var failureMessage: MutableState<String>

  /**
   * Only variant 3 uses this as the base passed to saveAccount; variants 1 and 2 pass account
   * itself as both the source of the copy and the original.
   */
  private lateinit var originalAccount: AccountItem
  private lateinit var onAccountSaved: (AccountItem) -> Unit
  private lateinit var onSavingChanged: (Boolean) -> Unit
  private lateinit var availableText: MutableState<String>
  private lateinit var nameText: MutableState<String>
  private lateinit var startingText: MutableState<String>
  private lateinit var currentText: MutableState<String>
  private lateinit var monthlyText: MutableState<String>
  private lateinit var dueDayText: MutableState<String>

  private lateinit var storageRepository: StorageRepository
  private lateinit var context: Context
  private lateinit var originalEntry: StorageEntry
  private lateinit var onEntrySaved: (StorageEntry) -> Unit
  /**
   * Uris are removed only after their upload succeeds. If the second of three uploads fails, two
   * uris are left, the first and the one that failed.
   */
  private lateinit var pendingUris: MutableState<ArrayList<String>>
  private lateinit var entry: MutableState<StorageEntry>
  /**
   * Collects the path of each upload in this run so that photos the saved entry does not keep can
   * be deleted afterwards.
   */
  private lateinit var uploadedPhotos: MutableState<ArrayList<String>>

  constructor(
    onAccountSaved: (AccountItem) -> Unit,
    accountRepository: PersonalFinanceRepository,
    account: AccountItem,
    originalAccount: AccountItem,
    onSavingChanged: (Boolean) -> Unit,
    availableText: MutableState<String>,
    nameText: MutableState<String>,
    startingText: MutableState<String>,
    currentText: MutableState<String>,
    monthlyText: MutableState<String>,
    dueDayText: MutableState<String>,
    errorMessage: MutableState<String>,
    saving: MutableState<Boolean>,
  ) {
    variant = 3
    this.onAccountSaved = onAccountSaved
    this.accountRepository = accountRepository
    this.account = account
    this.originalAccount = originalAccount
    this.onSavingChanged = onSavingChanged
    this.availableText = availableText
    this.nameText = nameText
    this.startingText = startingText
    this.currentText = currentText
    this.monthlyText = monthlyText
    this.dueDayText = dueDayText
    this.errorMessage = errorMessage
    this.saving = saving
  }

  // variant 1 saves the name, variant 2 the available balance held in fieldValue
  constructor(
    accountRepository: PersonalFinanceRepository,
    account: AccountItem,
    fieldValue: Any?,
    primaryField: FieldState,
    secondaryField: FieldState,
    formState: FormState,
    accountState: MutableState<AccountItem>,
    statusMessage: MutableState<String>,
    failureMessage: MutableState<String>,
    saving: MutableState<Boolean>,
    variant: Int,
  ) {
    this.variant = variant
    this.accountRepository = accountRepository
    this.account = account
    this.fieldValue = fieldValue
    this.primaryField = primaryField
    this.secondaryField = secondaryField
    this.formState = formState
    this.accountState = accountState
    this.statusMessage = statusMessage
    this.failureMessage = failureMessage
    this.saving = saving
  }

  constructor(
    storageRepository: StorageRepository,
    context: Context,
    originalEntry: StorageEntry,
    onEntrySaved: (StorageEntry) -> Unit,
    saving: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    pendingUris: MutableState<ArrayList<String>>,
    entry: MutableState<StorageEntry>,
    uploadedPhotos: MutableState<ArrayList<String>>,
  ) {
    variant = 4
    this.storageRepository = storageRepository
    this.context = context
    this.originalEntry = originalEntry
    this.onEntrySaved = onEntrySaved
    this.saving = saving
    this.errorMessage = errorMessage
    this.pendingUris = pendingUris
    this.entry = entry
    this.uploadedPhotos = uploadedPhotos
  }

  constructor(
    originalStart: LocalDateTime,
    appointment: Appointment,
    originalEnd: LocalDateTime,
    onAppointmentSaved: (Appointment) -> Unit,
    appointmentRemote: AppointmentRemote,
    originalAppointment: Appointment?,
    saving: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    startText: MutableState<String>,
    endText: MutableState<String>,
    titleText: MutableState<String>,
    locationText: MutableState<String>,
    notesText: MutableState<String>,
  ) {
    variant = 0
    this.originalStart = originalStart
    this.appointment = appointment
    this.originalEnd = originalEnd
    this.onAppointmentSaved = onAppointmentSaved
    this.appointmentRemote = appointmentRemote
    this.originalAppointment = originalAppointment
    this.saving = saving
    this.errorMessage = errorMessage
    this.startText = startText
    this.endText = endText
    this.titleText = titleText
    this.locationText = locationText
    this.notesText = notesText
  }

  /** ReportLoadContinuation's form of the appointment constructor (its Java callback and states, and a trailing continuation slot). */
  @Suppress("UNCHECKED_CAST")
  constructor(
    originalStart: LocalDateTime, appointment: Appointment, originalEnd: LocalDateTime, onAppointmentSaved: Callback2,
    appointmentRemote: AppointmentRemote, originalAppointment: Appointment?, saving: MutableState2<*>, errorMessage: MutableState2<*>,
    startText: MutableState2<*>, endText: MutableState2<*>, titleText: MutableState2<*>, locationText: MutableState2<*>,
    notesText: MutableState2<*>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
  ) : this(
    originalStart, appointment, originalEnd, { saved: Appointment -> onAppointmentSaved.f(saved) }, appointmentRemote, originalAppointment,
    saving as MutableState<Boolean>, errorMessage as MutableState<String>, startText as MutableState<String>, endText as MutableState<String>,
    titleText as MutableState<String>, locationText as MutableState<String>, notesText as MutableState<String>,
  )

  /**
   * The scope is not used; the chosen routine suspends in the caller's coroutine.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    when(variant) {
      0 -> saveAppointmentDraft()
      1 -> saveAccountName()
      2 -> saveAvailableBalance()
      3 -> saveAccountDetails()
      else -> saveStoragePhotos()
    }
  }

  private suspend fun saveAppointmentDraft() {
    // The flag is raised and the old message cleared before any parsing, so a parse failure still
    // ends with the flag cleared in finally.
    saving.value = true
    errorMessage.value = ""
    try {
      // LocalDateTime.parse expects ISO-8601 local date-time text. A malformed value throws
      // DateTimeParseException, which is not an IllegalArgumentException, so the user sees the
      // generic draft message.
      val localStart = LocalDateTime.parse(startText.value)
      val localEnd = LocalDateTime.parse(endText.value)
      val title = titleText.value
      val location = locationText.value
      val notes = notesText.value
      // Unchanged dates keep the stored text instead of being formatted again
      val startInstant = if (localStart == originalStart) appointment.start else formatDateTime(localStart)
      // Same rule as the start time: only an edited end time is formatted again.
      val endInstant = if (localEnd == originalEnd) appointment.end else formatDateTime(localEnd)
      val updated = appointment.copy(title = title, start = startInstant, end = endInstant, location = location, notes = notes)
      // From here on, an IllegalArgumentException has its message shown to the user as it stands.
      validateAppointment(updated)
      val saved = appointmentRemote.saveAppointment(updated, originalAppointment)
      // A null result skips the callback without setting any message, and the flag is still
      // cleared.
      if (saved != null) onAppointmentSaved(saved)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // An IllegalArgumentException with no message leaves the error text empty.
      errorMessage.value = if (e is IllegalArgumentException) e.message ?: "" else "Could not save. Your draft is still here; check your connection and try again."
    } finally {
      saving.value = false
    }
  }

  private suspend fun saveAccountName() {
    try {
      val updated = account.copy(name = fieldValue as String)
      // The unedited account is passed as the original, so the comparison is made against the copy
      // held when this object was built.
      val saved = accountRepository.saveAccount(updated, account)
      // The saved account, not the local copy, is applied to the fields and form state before the
      // status text is set.
      applySavedAccount(primaryField, secondaryField, formState, accountState, saved)
      statusMessage.value = "Name saved."
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      failureMessage.value = "Name not saved. Leave the field again to retry."
    } finally {
      // Runs on success, failure and cancellation alike.
      setAccountSaving(saving, false)
    }
  }

  private suspend fun saveAvailableBalance() {
    try {
      // A null fieldValue is allowed here and clears the available balance.
      val updated = account.copy(availableBalance = fieldValue as Long?)
      val saved = accountRepository.saveAccount(updated, account)
      applySavedAccount(primaryField, secondaryField, formState, accountState, saved)
      statusMessage.value = "Available balance saved."
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      failureMessage.value = "Available balance not saved. Leave the field again to retry."
    } finally {
      setAccountSaving(saving, false)
    }
  }

  private suspend fun saveAccountDetails() {
    try {
      // Only the available balance may be left blank, and blank becomes null. The other amounts
      // always go through parseAmount, each with the label it is given.
      val available = if (availableText.value.isBlank()) null else parseAmount(availableText.value, "Available balance")
      val updated = account.copy(
        name = nameText.value,
        startingBalance = parseAmount(startingText.value, "Starting balance"),
        currentBalance = parseAmount(currentText.value, "Current balance"),
        availableBalance = available,
        monthlyPayment = parseAmount(monthlyText.value, "Monthly payment"),
        dueDay = parseInteger(dueDayText.value),
      )
      // The saved result, not the local copy, is what the caller receives.
      val saved = accountRepository.saveAccount(updated, originalAccount)
      onAccountSaved(saved)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // An exception's own message is shown first, so a parse or repository message reaches the
      // user; the fixed text is used only when the message is null.
      errorMessage.value = e.message ?: "Not saved. Please try again."
    } finally {
      // Both the shared state and the caller's callback are cleared, keeping the two views of the
      // flag in step.
      saving.value = false
      onSavingChanged(false)
    }
  }

  private suspend fun saveStoragePhotos() {
    // The flag is set through setEntrySaving, matching the call in finally.
    setEntrySaving(saving, true)
    errorMessage.value = ""
    try {
      // Iterate over a copy, since each uploaded uri is removed from the pending list
      for (uri in pendingUris.value.toList()) {
        // The id is read again on each pass from the current entry state rather than from
        // originalEntry.
        val entryId = entry.value.id
        val bytes = readBytes(context, Uri.parse(uri))
        val photo = storageRepository.uploadPhoto(entryId, bytes)
        // New lists are assigned rather than mutated in place, so the state holder receives a new
        // value each time.
        uploadedPhotos.value = ArrayList(uploadedPhotos.value + photo.path)
        // Each uploaded photo is added to the entry right away, so the entry that is later saved
        // includes every successful upload.
        entry.value = entry.value.copy(photos = entry.value.photos + photo)
        pendingUris.value = ArrayList(pendingUris.value - uri)
      }
      // The entry is saved only after every pending uri has uploaded; an upload failure skips the
      // save and leaves the rest pending.
      val saved = storageRepository.saveEntry(entry.value, originalEntry)
      // Uploaded photos missing from the saved entry are deleted; a failed cleanup is ignored
      runCatching {
        // Example: uploads with paths a and b, and a saved entry holding only a, give a leftover
        // of b, which is then deleted.
        val leftover = uploadedPhotos.value.filter { path -> saved.photos.none { it.path == path } }
        storageRepository.deletePhotos(leftover)
      }
      // The callback runs only after the entry is saved and the cleanup has been tried, whether or
      // not the cleanup succeeded.
      onEntrySaved(saved)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // Same split as the appointment form: a validation message is shown as it stands, anything
      // else gets the connection text.
      errorMessage.value = if (e is IllegalArgumentException) e.message ?: "" else "Could not save. Your entry is still here; check your connection and try again."
    } finally {
      setEntrySaving(saving, false)
    }
  }
}
