// PendingUploadStore: the offline YouTube job store on the phone (YoutubeUploadCoroutine's jobs, SuspendBlock's pending summary of an
// account): the queued OfflineJobs as one JSON list in the app's SharedPreferences. The int is the R8 constructor's kind (not read).
package unnamed

import android.content.Context
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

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

    /** The account's videos kept for upload: requested once YouTube holds an upload session for it, with its last status. */
    fun loadPending(accountName: String): ArrayList<PendingUpload> =
        allJobs().filter { it.target.accountName == accountName }.mapTo(ArrayList()) { PendingUpload(it.youtubeId != null, it.status) }

    private fun save(jobs: List<OfflineJob>) {
        prefs.edit().putString(KEY, json.encodeToString(serializer, jobs)).apply()
    }

    private companion object {
        const val PREFS = "youtube_upload_jobs"
        const val KEY = "jobs"
        val LOCK = Any()
        val json = Json { ignoreUnknownKeys = true }
        val serializer = ListSerializer(OfflineJob.serializer())
    }
}
