// App role: the WorkManager worker that resumes the pending YouTube uploads (YoutubeUploadCoroutine), with the input keys "upload_id" and "owner_id".
package com.gardarex.mobile.youtube

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import unnamed.OfflineJob
import unnamed.YoutubeUploadCoroutine

class YoutubeUploadWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = coroutineScope { YoutubeUploadCoroutine(this@YoutubeUploadWorker)(this) }

    companion object {
        private val finished = MutableSharedFlow<OfflineJob>(extraBufferCapacity = 16)

        /** The uploads whose link is now on their contact, for a screen that shows the upload list. */
        @JvmStatic
        val finishedUploads: SharedFlow<OfflineJob> get() = finished

        /** Called once a job's video is linked to its contact and the job is completed. */
        @JvmStatic
        fun onUploadFinished(job: OfflineJob) {
            finished.tryEmit(job)
        }
    }
}
