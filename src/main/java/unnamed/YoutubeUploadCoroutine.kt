/*
 * Resumes YouTube uploads for the signed-in owner and attaches each finished video's link to its
 * contact. The worker first waits for app startup and reloads auth. Without an upload id it
 * reschedules every job; with one it passes each matching job through resumeJob. resumeJob looks
 * up the contact, uploads the file if the job has no YouTube id yet, publishes unfinalized
 * temporary recordings, then attaches the link and completes the job. The job travels in a
 * Ref.ObjectRef, so callbacks and the catch blocks in invoke all see the newest copy, and
 * ensureStillAllowed runs between steps to check the owner, account and deadline.
 */
package unnamed

import androidx.work.ListenableWorker
import com.gardarex.mobile.GardarexApplication
import com.gardarex.mobile.data.local.OfflineDirectorySync
import com.gardarex.mobile.youtube.YoutubeUploadWorker
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Resumes the pending YouTube uploads of the signed-in account and attaches
 * their links to the matching contacts.
 *
 * Without an `upload_id` in the input data every job of the account is only
 * scheduled again. With one, the matching resumable jobs are processed here
 * until the time budget runs out.
 */
class YoutubeUploadCoroutine(private val worker: YoutubeUploadWorker) {

    /**
     * Returns success when retrying cannot help, such as when the app is not ready, there is no
     * owner, the owner differs or there is no account. Returns retry on a startup timeout, when a
     * job asks for it, or when a non-cancellation exception escapes.
     */
    suspend operator fun invoke(inputScope: CoroutineScope): ListenableWorker.Result {
        try {
            val application = worker.applicationContext as GardarexApplication

            if (!AppContextHolder.isReady()) return ListenableWorker.Result.success()

            // Waits at most retryMillis, which is 15 seconds, for AwaitStartup, and a null result
            // from the timeout call becomes a retry.
            withTimeoutOrNull(retryMillis, AwaitStartup()) ?: return ListenableWorker.Result.retry()

            application.container.auth.reload()

            val owner = AppContextHolderLite.currentOwnerId() ?: return ListenableWorker.Result.success()

            val currentUploadID = worker.inputData.getString("upload_id")

            if (currentUploadID != null && !worker.inputData.a()) return ListenableWorker.Result.success()

            if (currentUploadID != null) {

                val expectedOwnerID = worker.inputData.getString("owner_id")

                // A missing owner_id reads as null and can never equal the non-null owner, so such
                // a run ends with success.
                if (expectedOwnerID != owner) return ListenableWorker.Result.success()

            }

            val identity = VideoStore(worker.applicationContext, 4)

            val account = identity.account(owner) ?: return ListenableWorker.Result.success()

            val tokens = YoutubeTokenProvider(worker.applicationContext)

            val jobs = identity.jobsFor(owner)

            if (currentUploadID == null) {

                for (job in jobs) {

                    // Each job is scheduled on its own, and an exception from any call falls to
                    // the outer catch and yields retry.
                    AppContextHolderLite.scheduleUpload(worker.applicationContext, job)

                }

                return ListenableWorker.Result.success()

            }

            // If no job matches the input id, the loop below does nothing and the result is
            // success.
            val matchingJobs = jobs.filter { it.id == currentUploadID && it.resumable }

            // Time budget for this run; later jobs wait for the next attempt.
            val deadline = System.currentTimeMillis() + 480000L

            // Any single job can set this, and the remaining jobs still run before the combined
            // result is returned.
            var needsRetry = false

            for (job in matchingJobs) {

                // Checks for cancellation before each job, so a stopped worker starts no further
                // upload.
                inputScope.ensureActive()

                // The deadline is 480000 ms, which is eight minutes after setup, and a job reached
                // after it is left untouched while the run asks for a retry.
                if (System.currentTimeMillis() >= deadline) {

                    needsRetry = true

                    break

                }

                // Jobs whose target does not match the stored account or channel, or is not
                // private, are skipped without a status and without a retry.
                if (job.target.accountName != account.accountName ||
                    job.target.channelId != account.channelId ||
                    job.target.privacy != "private"
                ) {

                    continue

                }

                val status = job.status

                // A job whose status starts with the expired-session text is skipped on every run
                // and never causes a retry.
                if (status != null && status.startsWith("The YouTube upload session expired")) continue

                // The Ref lets resumeJob and its callbacks replace the job with updated copies, so
                // the catch blocks below save status on the latest copy instead of the list entry.
                val jobRef = Ref.ObjectRef<OfflineJob>()

                jobRef.element = job

                try {

                    if (resumeJob(inputScope, application, owner, identity, account, tokens, jobRef, deadline)) {

                        needsRetry = true

                    }

                } catch (cancellation: CancellationException) {

                    // Rethrown before the generic catch so that a cancellation is not recorded as
                    // a job failure.
                    throw cancellation

                } catch (paused: UploadPausedException) {

                    // If the owner or account changed in the meantime, the run ends at once with
                    // success, writing no status and skipping the remaining jobs.
                    if (AppContextHolderLite.currentOwnerId() != owner || identity.account(owner) != account) {

                        return ListenableWorker.Result.success()

                    }

                    identity.updateJob(jobRef.element.copy(status = paused.status))

                    // A pause only requests a retry when the exception says so; otherwise the
                    // saved status alone records it.
                    if (paused.retry) {

                        needsRetry = true

                    }

                } catch (exception: Exception) {

                    if (AppContextHolderLite.currentOwnerId() != owner || identity.account(owner) != account) {

                        return ListenableWorker.Result.success()

                    }

                    // Any other failure, including the channel-changed or missing-file errors
                    // thrown in resumeJob, saves this waiting status and always requests a retry.
                    identity.updateJob(
                        jobRef.element.copy(status = "Waiting to finish the YouTube upload and save its link.")
                    )

                    needsRetry = true

                }

            }

            // For example, if the first job returns false and the second returns true, the whole
            // run retries.
            return if (needsRetry) ListenableWorker.Result.retry() else ListenableWorker.Result.success()

        } catch (cancellation: CancellationException) {

            throw cancellation

        } catch (exception: Exception) {

            // Failures outside the per-job handling, such as in startup, auth or the store, also
            // end as retry.
            return ListenableWorker.Result.retry()

        }
    }

    /**
     * Processes one job and returns whether it has to be tried again later.
     */
    private suspend fun resumeJob(
        inputScope: CoroutineScope,
        application: GardarexApplication,
        owner: String,
        identity: VideoStore,
        account: YoutubeAccount,
        tokens: YoutubeTokenProvider,
        jobRef: Ref.ObjectRef<OfflineJob>,
        deadline: Long
    ): Boolean {

        // Checks cancellation, owner, account and deadline before the first network call.
        ensureStillAllowed(inputScope, owner, identity, account, deadline)

        val contact = ContactApi.lookupContact(jobRef.element)

        // Any state other than found, including a missing one, takes the branch below.
        val contactState = contact["state"]?.jsonPrimitive?.content

        if (contactState != "found") {

            val job = jobRef.element

            // Jobs without a saved contact are dropped after seven days.
            if (!job.temporaryRecording &&
                System.currentTimeMillis() - job.createdAt > 604800000L &&
                job.savedContactId == null
            ) {

                identity.deleteJob(job)

                return false

            }

            // A job that is kept here returns true so the run retries; for example, a job created
            // three days ago without a saved contact ends up here.
            identity.updateJob(job.copy(status = "Waiting for the saved contact or permission to edit it."))

            return true

        }

        val linkedYoutubeId = contact["youtube_id"]?.jsonPrimitive?.contentOrNull

        // A non-blank youtube_id on the contact means a link already exists, so nothing is
        // uploaded.
        if (linkedYoutubeId != null && !linkedYoutubeId.isBlank()) {

            val job = jobRef.element

            // A temporary recording is completed only when the contact's id equals the job's id
            // and the job is finalized; otherwise it is kept for review and no retry is requested.
            if (job.temporaryRecording && (linkedYoutubeId != job.youtubeId || !job.finalized)) {

                identity.updateJob(
                    job.copy(
                        status = "The contact already has a YouTube link. The temporary recording has been kept for review."
                    )
                )

                return false

            }

            identity.completeJob(job)

            if (job.targetPrivacy == null || job.targetPrivacy == job.target.privacy) {

                identity.deleteJob(job)

            }

            // This runs whether or not the job was deleted above.
            YoutubeUploadWorker.onUploadFinished(job)

            return false

        }

        // The card_id, or null if it is absent, is saved before uploading, so it persists even if
        // a later step throws.
        val update = jobRef.element.copy(cardId = contact["card_id"]?.jsonPrimitive?.contentOrNull)

        jobRef.element = update

        identity.updateJob(update)

        // A job that already has a YouTube id from an earlier run skips the upload and goes on to
        // publishing or attaching the link.
        if (jobRef.element.youtubeId == null) {

            val accessToken = tokens.accessToken(account.accountName)

            val channelAccount = withContext(Dispatchers.IO, ChannelAccountFetch(accessToken, owner, null))

            // The channel reported for the token must match the stored account; a mismatch throws,
            // and invoke records it as a waiting status with retry.
            if (channelAccount.accountName != account.accountName || channelAccount.channelId != account.channelId) {

                throw IllegalStateException("Your YouTube channel changed. Reconnect before uploading.")

            }

            val file: File

            if (jobRef.element.temporaryRecording) {

                file = identity.recordingFile(jobRef.element)

            } else {

                val recordingsDir = application.container.recordingsDir

                // Opens the owner's recording store on the IO dispatcher, and the store is then
                // read from RecordingStoreHolder.current, which must be non-null and belong to
                // this owner.
                withContext(Dispatchers.IO, RecordingStoreOpen(owner, recordingsDir, null, 1))

                val store = requireNotNull(RecordingStoreHolder.current)

                check(store.ownerId == owner)

                // When the store lacks the file, the video path is imported from the media library
                // once, and any nonzero failure count fails the check.
                if (store.fileFor(jobRef.element.videoPath) == null) {

                    val collected = application.container.mediaLibrary.collect(listOf(jobRef.element.videoPath))

                    val failures = withContext(Dispatchers.IO, RecordingImport(collected, store, false, null))

                    check(failures == 0)

                }

                // Looks the file up again after a possible import, and a file that is still
                // missing throws.
                file = store.fileFor(jobRef.element.videoPath)
                    ?: throw IllegalArgumentException("The saved video is not available yet.")

            }

            val uploader = ResumableUploader(21, TokenSupplier(accessToken, 4))

            // The uploader returns the updated job, which replaces the Ref's content, and the
            // progress callback is given the same Ref.
            jobRef.element = uploader.upload(
                jobRef.element,
                file,
                UploadProgressUpdate(identity, jobRef, inputScope, owner, account, deadline, null, 4),
                UploadGuard(inputScope, owner, identity, account, deadline, 0)
            )

        }

        val current = jobRef.element

        // Unfinalized temporary recordings are published after upload, and the result is stored
        // only after another guard check passes.
        if (current.temporaryRecording && !current.finalized) {

            val accessToken = tokens.accessToken(account.accountName)

            jobRef.element = VideoPublisher.publish(
                jobRef.element,
                PublishRequest(jobRef, accessToken, null, 4),
                UploadGuard(inputScope, owner, identity, account, deadline, 1)
            )

            ensureStillAllowed(inputScope, owner, identity, account, deadline)

            identity.updateJob(jobRef.element)

        }

        ensureStillAllowed(inputScope, owner, identity, account, deadline)

        val response = ContactApi.attachVideoLink(jobRef.element, true)

        val attachedYoutubeId = response["youtube_id"]?.jsonPrimitive?.contentOrNull

        // The job counts as done only when the contact reports the same YouTube id as the job; any
        // other id leaves it waiting with a retry.
        if (attachedYoutubeId == jobRef.element.youtubeId) {

            identity.completeJob(jobRef.element)

            // Here the job is deleted when targetPrivacy is null or equals the target's privacy,
            // so only a pending privacy change keeps it.
            if (jobRef.element.targetPrivacy == null || jobRef.element.targetPrivacy == jobRef.element.target.privacy) {

                identity.deleteJob(jobRef.element)

            }

            YoutubeUploadWorker.onUploadFinished(jobRef.element)

            // Requests a directory sync only after a link was attached in this run.
            OfflineDirectorySync.requestSync(worker.applicationContext)

            return false

        }

        identity.updateJob(jobRef.element.copy(status = "Video uploaded. Waiting to attach its link to the contact."))

        // Returning true makes invoke request a retry.
        return true

    }

    companion object {

        /**
         * Upper bound for the startup wait in invoke; a timeout leads to retry.
         */
        private const val retryMillis = 15000L

        /**
         * Fails when the signed-in account or its YouTube channel changed, and pauses
         * the upload once the time budget of this run is used up.
         */
        @JvmStatic
        fun ensureStillAllowed(
            scope: CoroutineScope,
            owner: String,
            identity: VideoStore,
            account: YoutubeAccount,
            deadline: Long
        ) {

            // Cancellation is checked first. An owner or account change then throws
            // IllegalStateException through error, while an unchanged account past the deadline
            // throws UploadPausedException, which invoke saves as a status.
            scope.ensureActive()

            if (AppContextHolderLite.currentOwnerId() == owner && identity.account(owner) == account) {

                if (System.currentTimeMillis() >= deadline) {

                    throw UploadPausedException("Waiting to resume the YouTube upload.", true, false)

                }

                return

            }

            error("YouTube account changed.")

        }

    }

}
