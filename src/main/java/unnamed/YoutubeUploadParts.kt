// App roles: the pieces YoutubeUploadCoroutine (the upload worker's run) calls under their R8 names. Joined with the tree: YoutubeAccount
// is the connected channel UploadTask, TokenSupplier the bearer-token holder OwnerRepository (HttpUploader sends its ownerId as the token),
// UploadPausedException the upload's UploadException (status = message, retry = retryable), ChannelAccountFetch runs SuspendBlock 27
// (user info and channels?mine=true), ResumableUploader runs TaggedDelegate.upload (the resumable session) and VideoPublisher
// awaitProcessedUpload (videos.list until YouTube has processed the video). Written from the caller: AwaitStartup, AppContextHolderLite
// (the signed-in account, the per-job WorkManager request), UploadGuard, UploadProgressUpdate, PublishRequest.
package unnamed

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.gardarex.mobile.youtube.YoutubeUploadWorker
import io.github.jan.supabase.auth.auth
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

typealias YoutubeAccount = UploadTask

typealias TokenSupplier = OwnerRepository

typealias UploadPausedException = UploadException

/** Waits until the Supabase client has loaded its saved session (the worker gives it 15 s). */
class AwaitStartup : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SupabaseProvider.client().auth.awaitInitialization()
    }
}

/** The upload worker's view of the signed-in account (AppContextHolder's) and its WorkManager requests. */
object AppContextHolderLite {
    const val UPLOAD_ID = "upload_id"
    const val OWNER_ID = "owner_id"

    /** The signed-in account the uploads and the connected channel are kept under (the video attach controller's account). */
    @JvmStatic
    fun currentOwnerId(): String? = AppContextHolder.currentAccount()

    /** Enqueues YoutubeUploadWorker for [job] (once per job; a request already waiting is kept), run when a network is there. */
    @JvmStatic
    fun scheduleUpload(context: Context, job: OfflineJob) {
        val request = OneTimeWorkRequest.Builder(YoutubeUploadWorker::class.java)
            .setInputData(workDataOf(UPLOAD_ID to job.id, OWNER_ID to job.ownerId))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30L, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("youtube-upload-" + job.id, ExistingWorkPolicy.KEEP, request)
    }
}

/** The worker's input names the owner its upload was queued for (R8 name `a`; a request without one is dropped). */
fun Data.a(): Boolean = getString(AppContextHolderLite.OWNER_ID) != null

/** The channel the access token belongs to, as the connected account of [accountName] (SuspendBlock 27). */
class ChannelAccountFetch(
    private val accessToken: String,
    private val accountName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> UploadTask {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): UploadTask =
        (SuspendBlock(accessToken, accountName, null) as suspend CoroutineScope.() -> Any?).invoke(hh1.of(scope)) as UploadTask?
            ?: error("Google did not name the YouTube channel.")
}

/** Lets an upload step go on only while the owner and the channel are unchanged and the run's time is not used up. */
class UploadGuard(
    private val scope: CoroutineScope,
    private val owner: String,
    private val identity: VideoStore,
    private val account: UploadTask,
    private val deadline: Long,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : UploadGate {
    override suspend fun awaitReady() = YoutubeUploadCoroutine.ensureStillAllowed(scope, owner, identity, account, deadline)
}

/** Saves each step of an upload (the session address, then the video) as the job's latest copy, so a later run resumes it. */
class UploadProgressUpdate(
    private val identity: VideoStore,
    private val jobRef: Ref.ObjectRef<OfflineJob>,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") owner: String,
    @Suppress("UNUSED_PARAMETER") account: UploadTask,
    @Suppress("UNUSED_PARAMETER") deadline: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    fun save(job: OfflineJob) {
        scope.ensureActive()
        jobRef.element = job
        identity.updateJob(job)
    }
}

/** The job's resumable YouTube upload (TaggedDelegate.upload over HttpClient, with the access token as bearer). */
class ResumableUploader(kind: Int, token: OwnerRepository) {
    private val delegate = TaggedDelegate(kind, HttpClient(token))

    suspend fun upload(job: OfflineJob, file: File, progress: UploadProgressUpdate, gate: UploadGate): OfflineJob {
        var latest = job
        val start = UploadSession(
            UploadMetadata(job.title, job.description, job.target.privacy), file.length(), MIME_TYPE, job.uploadUrl, job.youtubeId
        )
        val done = delegate.upload(start, file, UploadStore { session ->
            latest = latest.withSession(session)
            progress.save(latest)
        }, gate)
        return latest.withSession(done)
    }

    private fun OfflineJob.withSession(session: UploadSession) =
        copy(uploadUrl = session.uploadUrl, youtubeId = session.videoId, status = session.warning, actualPrivacy = session.privacyStatus)

    private companion object {
        const val MIME_TYPE = "video/mp4"
    }
}

/** Waits until YouTube has processed the uploaded video with its visibility; the job is then finalized (YouTubeUploadHelper). */
object VideoPublisher {
    suspend fun publish(job: OfflineJob, fetchVideo: suspend () -> JsonMap, gate: UploadGate): OfflineJob {
        val checked = awaitProcessedUpload(UploadFlowState(job.draft, job.youtubeId), fetchVideo, { gate.awaitReady() })
        return job.copy(finalized = true, status = checked.warning)
    }
}

/** videos.list for the job's uploaded video (snippet, status and processing details), with the YouTube access token. */
class PublishRequest(
    private val jobRef: Ref.ObjectRef<OfflineJob>,
    private val accessToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> JsonMap {
    override suspend fun invoke(): JsonMap {
        val videoId = requireNotNull(jobRef.element.youtubeId) { "The video has no YouTube id yet." }
        return withContext(Dispatchers.IO) {
            YouTubeAuth.fetchJson("https://www.googleapis.com/youtube/v3/videos?part=snippet,status,processingDetails&id=$videoId", accessToken)
        }
    }
}
