/*
 * Helpers that each run one UI action as a suspend call: they call a repository, API, store or
 * camera control, write results and user-facing text into caller-owned Compose state holders, and
 * reset busy flags in finally blocks. Most of them rethrow CancellationException so coroutine
 * cancellation still propagates, while any other Exception becomes an error message. Blocking work
 * such as preview rendering, picture decoding, scan export and the YouTube fetch and store runs on
 * Dispatchers.IO. submitCaptureRequests and drainCaptureQueue share the control's mutex and
 * pendingRequests queue: the first queues requests it could not send, and the second sends them
 * once a camera is ready.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import java.io.File
import java.time.YearMonth
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** This file is used for background work and coroutine continuations. */
internal class BackgroundWorkContinuation {

    /**
     * Reuses existingLink when it is non-null and creates a link only otherwise. If both
     * existingLink and itemId are null, requireNotNull throws IllegalArgumentException, which the
     * generic catch turns into the retry message.
     */
    suspend fun prepareShareLink(
        existingLink: String?,
        shares: ShareLinkRepository,
        ownerId: String,
        itemId: String?,
        error: MutableState<String>,
        shareLink: MutableState<String?>
    ) {
        // Clears any earlier message first, so a stale error does not remain visible after a
        // successful retry.
        error.value = ""
        try {
            val link = existingLink ?: shares.createLink(ownerId, requireNotNull(itemId))
            shareLink.value = link
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "Could not prepare sharing. Please retry."
        }
    }

    /**
     * Updates the local list only after the remote delete succeeds. The deleting flag is reset on
     * success, failure and cancellation alike.
     */
    suspend fun deleteLoan(
        repo: RentalPropertyRepository,
        loan: LoanItem,
        accountStore: AccountStore,
        loans: MutableState<LoanList>,
        selectedLoan: MutableState<LoanItem?>,
        error: MutableState<String>,
        deleting: MutableState<Boolean>
    ) {
        val loanId = loan.id
        try {
            try {
                // If this throws, the list, the account store and the selection all stay as they
                // were.
                repo.deleteLoan(loan)

                val current = loans.value
                val newItems = current.items.filter { it.id != loanId }
                // Filters items and payments by the same id. For example, deleting loan 7 drops
                // its item and every payment whose loanId is 7.
                val newPayments = current.payments.filter { it.loanId != loanId }
                loans.value = current.copy(items = newItems, payments = newPayments)

                accountStore.remove(loanId)
                selectedLoan.value = null
            } catch (err: CancellationException) {
                throw err
            } catch (err: Exception) {
                error.value = err.message ?: "Loan not deleted. Try again."
            }
        } finally {
            // Runs even when the coroutine is cancelled, so the UI never stays stuck in the
            // deleting state.
            setDeleting(deleting, false)
        }
    }

    /**
     * Runs the three loads concurrently inside coroutineScope. If any load fails, the scope
     * cancels the other two and the exception reaches the caller, because nothing is caught here.
     */
    suspend fun loadLoanPair(repo: RentalPropertyRepository, month: YearMonth): LoanOverview = coroutineScope {
        // Throws IllegalArgumentException before any load starts when the property kind is not
        // RENT.
        require(repo.propertyKind == PropertyKind.RENT)

        val loansDeferred = async { repo.loadLoanList() }
        val incomeDeferred = async { repo.loadIncomePayments(month) }
        val expenseDeferred = async { repo.loadExpensePayments(month) }

        // The awaits run in order, but all three requests are already running in parallel.
        val loanItems = loansDeferred.await()
        val incomePayments = incomeDeferred.await()
        val expensePayments = expenseDeferred.await()

        LoanOverview(loanItems, incomePayments, expensePayments)
    }

    suspend fun loadTenantAccess(
        api: ApiClient,
        accessUrl: MutableState<String>,
        access: MutableState<TenantAccess>,
        loaded: MutableState<Boolean>,
        error: MutableState<String>,
        loading: MutableState<Boolean>
    ) {
        try {
            try {
                // A response that is not a TenantAccess makes the cast throw ClassCastException,
                // which is reported through the error catch below.
                access.value = api.request("GET", accessUrl.value) as TenantAccess

                val nextUrl = access.value.nextUrl
                // When nextUrl is null, accessUrl stays unchanged, so the next call repeats the
                // same request.
                if (nextUrl != null) {
                    accessUrl.value = nextUrl
                }

                // Set only after the request and the cast have both succeeded.
                loaded.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "Could not load tenant access."
            }
        } finally {
            stopLoading(loading)
        }
    }

    suspend fun loadFilePreview(
        error: MutableState<String>,
        preview: MutableState<FilePreview?>,
        context: Context,
        bytes: ByteArray,
        mimeType: String,
        target: PreviewTarget
    ) {
        error.value = ""
        // Removes the old preview at once, so it is not shown while the new one renders; after a
        // failure it stays null.
        preview.value = null

        try {
            preview.value = withContext(Dispatchers.IO) {
                renderFilePreview(context, bytes, mimeType, target)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "This file could not be previewed. Choose an unlocked PDF or a photo."
        }
    }

    suspend fun loadPicture(
        picture: MutableState<Bitmap?>,
        imageBytes: MutableState<ByteArray?>,
        context: Context,
        sizeLimit: MutableState<*>,
        error: MutableState<String>
    ) {
        // Cleared before the byte check, so missing bytes leave no picture at all and set no
        // error.
        picture.value = null
        val bytes = imageBytes.value ?: return
        try {
            picture.value = withContext(Dispatchers.IO) {
                decodePicture(context, bytes, sizeLimit)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "Could not open this picture."
        }
    }

    suspend fun loadLeasePictures(
        repo: RentalPropertyRepository,
        loan: LoanItem,
        loading: MutableState<Boolean>,
        loaded: MutableState<Boolean>,
        error: MutableState<String>,
        pictures: MutableState<List<Any?>>
    ) {
        // Resets all three flags before loading, so an earlier error or loaded state is not shown
        // during a retry.
        loading.value = true
        loaded.value = false
        error.value = ""

        try {
            try {
                pictures.value = LeasePhotoSource(repo.client, 2).loadPhotos(loan.id)
                loaded.value = true
            } catch (err: CancellationException) {
                throw err
            } catch (err: Exception) {
                error.value = "Could not load the lease pictures. Please retry."
            }
        } finally {
            // Runs on every path, including cancellation.
            loading.value = false
        }
    }

    /** Resubmits a still capture to the current camera, or queues it for a later one. */
    suspend fun submitCaptureRequests(
        control: StillCaptureRequestControl,
        failedCamera: UseCaseCamera,
        request: StillCaptureRequest
    ) {
        var needsRetry = true
        val camera = control.useCaseCamera
        // Submits directly only when a camera exists and it differs from the camera that failed.
        // Otherwise the request is queued for a later camera.
        if (camera != null && failedCamera != camera) {
            val deferred = control.submit(request, camera)
            // The handler runs whenever the deferred completes, including on failure or
            // cancellation, and receives the camera that was actually used.
            deferred.invokeOnCompletion { control.onCaptureCompleted(deferred, request, camera) }
            needsRetry = false
        }
        if (!needsRetry) {
            return
        }

        // This is the same lock drainCaptureQueue holds, so the add waits until any drain in
        // progress has finished.
        control.mutex.withLock {
            control.pendingRequests.add(request)
        }

        // Logs at debug level only when the CXCP tag is loggable at that level.
        if (isTagLoggable("CXCP", Log.DEBUG)) {
            Log.d("CXCP", "StillCaptureRequestControl: failed to submit " +
                "$request, will be retried with a future UseCaseCamera")
        }
    }

    /** Sequentially process still capture requests. */
    suspend fun drainCaptureQueue(control: StillCaptureRequestControl) {
        // With no camera, or when awaitReady returns false, it returns without touching the queue,
        // so the requests stay queued for a later call.
        val camera = control.useCaseCamera ?: return
        if (!camera.awaitReady()) {
            return
        }
        // The lock is held for the whole loop, so a request added by submitCaptureRequests in the
        // meantime is not sent in this pass.
        control.mutex.withLock {
            while (control.pendingRequests.isNotEmpty()) {
                // A null from poll leads back to the emptiness check instead of submitting
                // anything.
                val request = control.pendingRequests.poll() ?: continue
                val deferred = control.submit(request, camera)
                deferred.invokeOnCompletion { control.onCaptureCompleted(deferred, request, camera) }
            }
        }
    }

    suspend fun saveDraftName(
        onSaved: (StoredEntry) -> Unit,
        entries: EntryStore,
        entry: EntrySummary,
        saving: MutableState<Boolean>,
        name: MutableState<String>,
        error: MutableState<String>
    ) {
        saving.value = true
        try {
            try {
                // onSaved receives the renamed entry only when rename succeeds. A failure shows
                // the message and leaves onSaved uncalled.
                onSaved(entries.rename(name.value, entry))
            } catch (innerE: CancellationException) {
                throw innerE
            } catch (innerE: Exception) {
                error.value = "Could not save. Use a different name or refresh and try again."
            }
        } finally {
            saving.value = false
        }
    }

    suspend fun addStorageLink(
        entry: StoredEntry,
        onSaved: (StoredEntry) -> Unit,
        entries: EntryStore,
        linkInput: MutableState<String>,
        addingLink: MutableState<Boolean>,
        error: MutableState<String>
    ) {
        try {
            // Allows at most 20 links. With 19 links the new one makes 20; with 20 links the
            // require throws IllegalArgumentException and the error message is shown.
            require(entry.links.size < 20)
            // For example, serverUrl s and id 5 give the base s/storage/5.
            val base = entry.serverUrl + "/storage/" + entry.id
            val link = createStorageLink(base, linkInput.value, "")
            val updated = entry.copy(links = entry.links + link)
            // The store receives both the updated copy and the original entry. onSaved runs only
            // if that update returns normally.
            onSaved(entries.update(updated, entry))
            addingLink.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "Could not add the link. Check it and try again."
            // Reset on failure as well as on success. On cancellation neither branch runs.
            addingLink.value = false
        }
    }

    /**
     * Registers the observer, then emits the current animator_duration_scale value once for each
     * Unit received on changes. A scale is emitted only after the first change arrives. The
     * finally block unregisters the observer when the channel closes, when collection is cancelled
     * or when emit throws.
     */
    suspend fun FlowCollector<Float>.observeAnimatorScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: ReceiveChannel<Unit>,
        context: Context
    ) {
        // Passing false means only changes to this exact uri trigger the observer, not changes to
        // uris beneath it.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // The loop ends normally when the changes channel is closed.
            for (change in changes) {
                // Returns 1f when the setting is absent.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    "animator_duration_scale",
                    1f
                )
                emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }

    suspend fun openLoanDetails(
        loan: LoanItem,
        repo: RentalPropertyRepository,
        onResult: (Boolean) -> Unit,
        selectedAccount: MutableState<DebtAccount?>,
        showEditor: MutableState<Boolean>,
        error: MutableState<String>,
        loading: MutableState<Boolean>
    ) {
        val accountId = loan.accountId
        try {
            try {
                // With no accountId, the editor opens with no account selected.
                if (accountId == null) {
                    selectedAccount.value = null
                } else {
                    // Accounts are loaded only for the DEBT_PMTS section. In any other section the
                    // empty list means a loan that has an account id always fails with the refresh
                    // message.
                    val accounts = if (repo.section == LedgerSection.DEBT_PMTS) {
                        DebtAccountRepository(repo.client).loadAccounts()
                    } else {
                        emptyList()
                    }
                    val account = accounts.firstOrNull { it.id == accountId }
                    // A deleted account is treated the same as a missing one.
                    if (account == null || account.deleted) {
                        throw IllegalStateException("This account changed. Refresh DEBT before editing.")
                    }
                    selectedAccount.value = account
                }
                // The editor opens only when no exception was thrown above.
                showEditor.value = true
            } catch (x: CancellationException) {
                // The caller is told about the failure even on cancellation, before the rethrow.
                // This method only ever passes false to onResult.
                onResult(false)
                throw x
            } catch (x: Exception) {
                error.value = x.message ?: "Could not open loan details. Try again."
                onResult(false)
            }
        } finally {
            loading.value = false
        }
    }

    suspend fun saveDebtAccount(
        accounts: DebtAccountRepository,
        account: DebtAccount,
        focus: FieldFocus,
        onSaved: (DebtAccount) -> Unit,
        onSavingChanged: (Boolean) -> Unit,
        error: MutableState<String>,
        saving: MutableState<Boolean>
    ) {
        try {
            try {
                val saved = accounts.saveAccount(account, null)
                // Focus is cleared only after a successful save, so a failed save leaves the user
                // in the field.
                focus.clear()
                onSaved(saved)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message
                    ?: "Not saved. Your entries are still here. Leave the rate field again to retry."
            }
        } finally {
            // Both the local flag and the caller's callback are reset on every path.
            saving.value = false
            onSavingChanged(false)
        }
    }

    suspend fun prepareContactSnapshots(store: ContactSnapshotStore, userId: String, directory: ContactDirectory) {
        // The whole check-and-save sequence runs under the store mutex, so concurrent calls write
        // their snapshots one at a time.
        store.mutex.withLock {
            // A blank userId throws IllegalArgumentException here, and nothing in this method
            // catches it.
            require(userId.isNotBlank())

            // Every contact in the groups must belong to the signed-in user
            require(directory.groups.all { group -> group.members.all { it.userId == userId } })

            val root = File(store.directory, "contact-snapshots")
            // An existing directory skips mkdirs. The method fails only when the path is not a
            // directory and cannot be created.
            if (!root.isDirectory && !root.mkdirs()) throw IllegalStateException("Could not create private contact storage.")

            // Contacts are collected from the groups, then the favorites, then the trash, so the
            // same contact can appear more than once.
            val combined: List<PhoneContact> = directory.groups.flatMap { it.members } +
                directory.favoriteContacts +
                directory.trash.flatMap { it.contact.members }
            // Only contacts whose photos are not loaded yet get a key.
            val target = combined.filterNot(PhoneContact::photosLoaded)

            store.save(
                ContactSnapshot(
                    userId,
                    System.currentTimeMillis(),
                    directory,
                    target.mapTo(LinkedHashSet()) { contact ->
                        contactPhotoKey(contact.groupIndex, contact.slot, contact.userId)
                    }
                )
            )
        }
    }

    suspend fun saveScanToPhotos(
        scan: File?,
        permissionRequester: PermissionRequester,
        savingScan: MutableState<Boolean>,
        canWriteStorage: MutableState<Boolean>,
        exportScan: (Context, File) -> Unit,
        context: Context,
        message: MutableState<String>
    ) {
        // With no scan there is nothing to export, so the saving flag is cleared and the method
        // returns.
        if (scan == null) {
            setScanSaving(savingScan, false)
            return
        }
        if (!canWriteStorage.value) {
            // Asks for the permission and returns without exporting. The saving flag stays
            // unchanged, so the export happens only on a later call once canWriteStorage is true.
            permissionRequester.request("android.permission.WRITE_EXTERNAL_STORAGE")
            return
        }
        setScanSaving(savingScan, true)
        try {
            withContext(Dispatchers.IO) {
                exportScan(context, scan)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "Your scan is kept in Hearthbook. Could not add it to your photos. Free some phone storage and reopen this scan to retry automatically."
        } finally {
            // Cleared on success, failure and cancellation.
            setScanSaving(savingScan, false)
        }
    }

    suspend fun saveCardMove(
        section: CategorySection?,
        board: CategoryBoardViewModel,
        movedCards: ArrayList<CategoryCard>,
        target: MoveTarget,
        session: AppSession,
        onDone: () -> Unit
    ) {
        val saving: MutableState<Boolean> = board.isSaving
        val message: MutableState<String> = board.message
        val refreshCount: MutableLongState = board.refreshCount
        try {
            try {
                // Cards with a null position are dropped. If two cards share a position, toMap
                // keeps the last one.
                val positioned = (section?.cards() ?: emptyList()).mapNotNull { card ->
                    card.position?.let { it.toInt() to card }
                }.toMap()
                // Cards without a stored position are ordered after the positioned ones
                val visible = board.visibleCards().mapIndexed { index, card -> (index + 1000) to card }.toMap()
                // In the map sum, the visible entries win on equal keys. For example, a stored
                // position 1000 would be replaced by the first visible card.
                val request = buildMoveRequest(movedCards, positioned + visible, target, session.user?.id ?: "")
                board.repository.moveCard(
                    request.cardId,
                    request.sourceCategoryId,
                    request.targetCategoryId,
                    request.positions
                )
                message.value = ""
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An IllegalArgumentException has its own message shown as it is. Any other
                // failure shows the generic refresh advice.
                message.value = if (e is IllegalArgumentException) {
                    e.message ?: ""
                } else {
                    "The move could not be saved. Refresh the categories and try again."
                }
            }
        } finally {
            // The board reloads whether or not the move was saved. A reload failure, including a
            // CancellationException since that is also an Exception, replaces the message with
            // refresh advice.
            try {
                board.reload(false)
            } catch (e: Exception) {
                message.value = "Refresh the categories to see the latest cards."
            }
            saving.value = false
            // The counter rises once per attempt, so observers can react even when the move
            // failed.
            refreshCount.longValue = refreshCount.longValue + 1L
            // Called last, after the reload and the state resets.
            onDone()
        }
    }

    suspend fun connectYoutube(
        accountId: String?,
        authorization: YouTubeAuthorization,
        viewModel: YouTubeViewModel,
        context: Context
    ) {
        try {
            try {
                // 1. Retrieve account ID and YouTube token
                val signedInId = accountId ?: throw IllegalArgumentException("Sign in to Hearthbook first.")
                val youtubeToken = authorization.accessToken
                    ?: throw IllegalArgumentException("Google did not grant YouTube access.")

                // 2. Fetch the channel details
                val channel = withContext(Dispatchers.IO) {
                    fetchYouTubeChannel(youtubeToken, signedInId)
                }

                // 3. Verify the account hasn't changed during the async operation
                if (currentAccountId() != signedInId) {
                    throw IllegalStateException("The Hearthbook account changed. Try again.")
                }

                // The channel is stored only after the account check passes, so a channel fetched
                // for a previous account is never saved.
                withContext(Dispatchers.IO) {
                    storeYouTubeChannel(context, channel)
                }

                // 4. Publish the connected channel
                viewModel.connectedChannel.value = channel
                viewModel.setAuthorizing(false)
                notifyAccountLinked(context)
                // The pending action is cleared before it runs, so it runs at most once. If it
                // throws, the catch below shows its message.
                val pending = viewModel.pendingAction
                viewModel.pendingAction = null
                if (pending != null) {
                    pending()
                } else {
                    viewModel.showMessage("YouTube connected to " + channel.title + ".")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The IllegalArgumentException and IllegalStateException thrown above carry their
                // own user-facing text, which is shown here.
                viewModel.showMessage(e.message ?: "YouTube could not be connected.")
            }
        } finally {
            // The busy state is cleared on every path, including cancellation.
            viewModel.setBusy(false)
        }
    }
}
