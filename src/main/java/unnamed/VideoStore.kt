// VideoStore: the phone's store of videos saved for YouTube upload (TenantLinkCoroutine saves and finds them, the upload worker
// YoutubeUploadCoroutine resumes them, SuspendBlock sums them up as PendingUploadStore): the SavedVideo records as one JSON list in the
// app's SharedPreferences, each video's own copy under the app's files, and each owner's connected YouTube channel. The int is the R8
// constructor's kind (not read).
package unnamed

import android.content.Context
import kotlinx.serialization.builtins.ListSerializer
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

open class VideoStore(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {
    private val appContext = context.applicationContext ?: context
    private val prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun allJobs(): List<SavedVideo> = synchronized(LOCK) {
        val text = prefs.getString(KEY, null) ?: return emptyList()
        runCatching { json.decodeFromString(serializer, text).map(::SavedVideo) }.getOrDefault(emptyList())
    }

    fun jobsFor(owner: String): List<SavedVideo> = allJobs().filter { it.ownerId == owner }

    /** [owner]'s saved copy of the video at [videoPath] (a card video's id is its storage path), or null. */
    fun findVideo(owner: String, videoPath: String): SavedVideo? = jobsFor(owner).firstOrNull { it.path == videoPath }

    /** Keeps a newly saved video and queues its upload (the worker runs it once a network is there). */
    fun save(video: SavedVideo) {
        updateJob(video)
        AppContextHolderLite.scheduleUpload(appContext, video)
    }

    /** Replaces the job with the same id; a job not stored yet is added. */
    fun updateJob(job: SavedVideo) = synchronized(LOCK) {
        val jobs = allJobs()
        write(if (jobs.any { it.id == job.id }) jobs.map { if (it.id == job.id) job else it } else jobs + job)
    }

    /** Forgets the job and removes the phone's copy made for it. */
    fun deleteJob(job: SavedVideo) = synchronized(LOCK) {
        write(allJobs().filterNot { it.id == job.id })
        fileFor(job).delete()
    }

    /** Marks the job completed (its video is linked to its contact): kept, no longer resumable, until it is deleted. */
    fun completeJob(job: SavedVideo) = updateJob(job.copy(status = LINKED))

    /** Where the phone's copy of [video] is kept while it waits for upload. */
    fun fileFor(video: YoutubeJob): File = File(appContext.filesDir, "youtube-videos/${video.ownerId}/${video.id}.mp4")

    /** The copy saved for this upload (the store's own file). */
    fun recordingFile(job: SavedVideo): File = fileFor(job).also {
        require(it.isFile && it.length() > 0L) { "The saved video is not available yet." }
    }

    /** The YouTube channel [owner] connected for uploads (the video attach controller's connected target), or null. */
    fun account(owner: String): UploadTask? = synchronized(LOCK) {
        val text = prefs.getString(ACCOUNT_KEY + owner, null) ?: return null
        runCatching {
            val fields = json.parseToJsonElement(text).jsonObject.mapValues { it.value.jsonPrimitive.contentOrNull }
            UploadTask(fields["accountName"], fields["accountEmail"], fields["channelId"], fields["accountLabel"])
        }.getOrNull()
    }

    /** TenantLinkCoroutine's name for [account]. */
    fun findConnection(owner: String): YoutubeConnection? = account(owner)

    /** Keeps [account] as [owner]'s connected upload channel; null forgets it. */
    fun saveAccount(owner: String, account: UploadTask?) = synchronized(LOCK) {
        val editor = prefs.edit()
        if (account == null) {
            editor.remove(ACCOUNT_KEY + owner)
        } else {
            editor.putString(ACCOUNT_KEY + owner, buildJsonObject {
                put("accountName", account.accountName)
                put("accountEmail", account.accountEmail)
                put("channelId", account.channelId)
                put("accountLabel", account.accountLabel)
            }.toString())
        }
        editor.apply()
    }

    /** The account's videos kept on the phone: requested once YouTube holds an upload session for it, with its last status. */
    fun loadPending(accountName: String): ArrayList<PendingUpload> =
        jobsFor(accountName).mapTo(ArrayList()) { PendingUpload(it.uploadRequested, it.problem) }

    private fun write(jobs: List<SavedVideo>) {
        prefs.edit().putString(KEY, json.encodeToString(serializer, jobs)).apply()
    }

    companion object {
        /** Held while a video's copy or the list is written. */
        @JvmField
        val LOCK = Any()

        /** The completed job's status (its link is on the contact). */
        const val LINKED = "Video linked to the contact."
        private const val PREFS = "youtube_upload_jobs"
        private const val KEY = "jobs"
        private const val ACCOUNT_KEY = "account:"
        private val json = Json { ignoreUnknownKeys = true }
        private val serializer = ListSerializer(YoutubeJobSerializer)
    }
}

/** SuspendBlock's name for the store (its pending-uploads summary). */
class PendingUploadStore(context: Context, kind: Int) : VideoStore(context, kind)
