// PendingUploadStore: the offline YouTube job store on the phone (YoutubeUploadCoroutine's jobs, SuspendBlock's pending summary of an
// account): the queued OfflineJobs as one JSON list in the app's SharedPreferences, and each owner's connected YouTube channel. The int is the R8 constructor's kind (not read).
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

class PendingUploadStore(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {
    private val prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun allJobs(): List<OfflineJob> = synchronized(LOCK) {
        val text = prefs.getString(KEY, null) ?: return emptyList()
        runCatching { json.decodeFromString(serializer, text) }.getOrDefault(emptyList())
    }

    fun jobsFor(owner: String): List<OfflineJob> = allJobs().filter { it.ownerId == owner }

    /** Replaces the job with the same id; a job not stored yet is added. */
    fun updateJob(job: OfflineJob) = synchronized(LOCK) {
        val jobs = allJobs()
        save(if (jobs.any { it.id == job.id }) jobs.map { if (it.id == job.id) job else it } else jobs + job)
    }

    fun deleteJob(job: OfflineJob) = synchronized(LOCK) { save(allJobs().filterNot { it.id == job.id }) }

    /** Marks the job completed (its video is linked to its contact): kept with resumable = false until it is deleted. */
    fun completeJob(job: OfflineJob) = updateJob(job.copy(resumable = false, status = "Video linked to the contact."))

    /** The temporary recording of [job] (made for this upload only): the file at its video path. */
    fun recordingFile(job: OfflineJob): File = File(job.videoPath).also {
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

    /** The account's videos kept for upload: requested once YouTube holds an upload session for it, with its last status. */
    fun loadPending(accountName: String): ArrayList<PendingUpload> =
        allJobs().filter { it.target.accountName == accountName }.mapTo(ArrayList()) { PendingUpload(it.youtubeId != null, it.status) }

    private fun save(jobs: List<OfflineJob>) {
        prefs.edit().putString(KEY, json.encodeToString(serializer, jobs)).apply()
    }

    private companion object {
        const val PREFS = "youtube_upload_jobs"
        const val KEY = "jobs"
        const val ACCOUNT_KEY = "account:"
        val LOCK = Any()
        val json = Json { ignoreUnknownKeys = true }
        val serializer = ListSerializer(OfflineJob.serializer())
    }
}
