/*
 * Tests the YouTube connection pieces: UploadClient authorization and revocation, the channel
 * lookup run through SuspendBlock, prepareUpload's refusal, and YoutubeUploadWorker with the guard
 * YoutubeUploadCoroutine.ensureStillAllowed. Calls that wait on authorization listeners go through
 * offMain, which runs them on Dispatchers.IO while the test thread keeps idling the Robolectric
 * main looper. Each test opens OutsideHosts, and the two upload tests also open SupabaseStandIn,
 * each with use so they close at the end. The upload tests sign out in finally because one
 * Supabase client serves every test class in the JVM.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.gardarex.mobile.R
import com.gardarex.mobile.youtube.YoutubeUploadWorker
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import java.net.URI
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import stubs.OutsideHosts
import stubs.SupabaseStandIn

/** Connect and disconnect a YouTube channel: the first-commit UploadClient authorization and channel lookup (SuspendBlock label 27, invoked as the connect flow does) against the Google APIs' stand-in; the upload client and the upload worker's channel and account checks. */
@RunWith(RobolectricTestRunner::class)
class YoutubeConnectTest {
    /** Runs block off the main thread while the main looper delivers the authorization task's listeners. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> offMain(block: suspend () -> T): T {
        // GlobalScope keeps the block apart from any caller's scope, so only the loop below waits
        // for it.
        val done = GlobalScope.async(Dispatchers.IO) { block() }
        // The loop polls every 10 ms and idles the main looper each time so that listeners run on
        // the main thread; without it, a block waiting on those listeners would never complete.
        while (!done.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        // By now the block has finished, so runBlocking only returns its result or rethrows its
        // failure.
        return runBlocking { done.await() }
    }

    @Test
    fun aConnectedAccountShowsItsChannelAndAfterDisconnectingItsTokenAsksToReconnect() {
        OutsideHosts.start(null, 443, OutsideHosts.defaultKeyStore()).use {
            val client = UploadClient(ApplicationProvider.getApplicationContext())
            // authorize is given an account email, and its access token is kept for the lookup and
            // the revocation check.
            val token = offMain { client.authorize("viewer@example.com").accessToken!! }
            @Suppress("UNCHECKED_CAST")
            val channel = offMain { withContext(Dispatchers.IO) { (SuspendBlock(token, "account-1", null) as suspend CoroutineScope.() -> Any?).invoke(hh1.of(this)) } } as UploadTask
            // The channel carries the account name that was passed in, the authorized email and a
            // label, here the part of the email before the @.
            assertEquals(listOf("account-1", "viewer@example.com", "viewer"), listOf(channel.accountName, channel.accountEmail, channel.accountLabel))
            // The channel id that comes back begins with UC.
            assertTrue(channel.channelId.startsWith("UC"))

            offMain { client.revokeAccess(channel) }
            // After revokeAccess, the userinfo endpoint refuses the same token, and the refusal
            // comes back as the reconnect message.
            val refused = offMain { runCatching { YouTubeAuth.fetchWithToken("https://www.googleapis.com/oauth2/v3/userinfo", token) }.exceptionOrNull() }
            assertEquals("Reconnect YouTube to continue.", refused?.message)
        }
    }

    /** When YouTube refuses to open the resumable upload (here a title over 100 characters), prepareUpload fails with "YouTube did not start the upload. Try again." and may be retried. */
    @Test
    fun anUploadYoutubeRefusesToStartAsksToTryAgain() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema()).use {
            OutsideHosts.start(null, 443, OutsideHosts.defaultKeyStore()).use {
                SupabaseProvider.init(app)
                val auth = SupabaseProvider.client().auth
                runBlocking { auth.signUpWith(Email) { email = "lee@example.com"; password = "correct horse" } }
                try {
                    val client = UploadClient(app)
                    // A normal title returns the resumable session URL on the upload endpoint.
                    assertTrue(offMain { client.prepareUpload("Garden tour") }!!.startsWith("https://www.googleapis.com/upload/youtube/v3/videos?"))
                    // A title of 101 characters is refused with an UploadException that is marked
                    // retryable.
                    val refused = offMain { runCatching { client.prepareUpload("x".repeat(101)) }.exceptionOrNull() } as UploadException
                    assertEquals("YouTube did not start the upload. Try again." to true, refused.message to refused.retryable)
                } finally {
                    // The client is one per test JVM: the next test class starts signed out.
                    runBlocking { auth.signOut() }
                }
            }
        }
    }

    /** A channel that no longer matches the token's stops the upload before a session opens (the job waits for a retry), and the upload guard pauses at the run's deadline and stops once the connected account changed. */
    @Test
    fun aChangedChannelStopsTheUploadAndTheGuardPausesAtTheDeadline() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema()).use {
            OutsideHosts.start(null, 443, OutsideHosts.defaultKeyStore()).use {
                SupabaseProvider.init(app)
                val auth = SupabaseProvider.client().auth
                // The owner id is used for both the video's storage path and the item row.
                val owner = runBlocking { auth.signUpWith(Email) { email = "kim@example.com"; password = "correct horse" }; auth.currentUserOrNull()!!.id }
                try {
                    val path = "$owner/storage/clip.mp4"
                    val item = runBlocking {
                        // The item row is inserted directly with a videos entry for path, and its
                        // id is kept to compare with the job's cardId.
                        SupabaseProvider.client().from("storage_items").insert(buildJsonObject {
                            put("title", "Bike"); putJsonArray("videos") { addJsonObject { put("path", path) } }
                        }) { select() }.decodeSingle<JsonObject>()
                    }["id"]!!.jsonPrimitive.content
                    val store = VideoStore(app, 4)
                    // The saved account's channel id does not match the channel behind the token,
                    // which the worker has to detect.
                    val stale = UploadTask(owner, "kim@example.com", "UCstalechannel00000000", "kim")
                    store.saveAccount(owner, stale)
                    // The job's draft names the stale channel id, so the worker compares it with
                    // the token's channel.
                    val saved = SavedVideo("job-1", owner, path, "video/mp4", 2048L, YoutubeDraft("Bike", "", "private", "kim@example.com", stale.channelId),
                        System.currentTimeMillis(), null, true, null, false, 40960)
                    store.updateJob(saved)
                    // A 2048-byte file is written where the store keeps this job's video, matching
                    // the size recorded in the job.
                    store.fileFor(saved).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048) { it.toByte() }) }
                    // WorkerParameters has a single constructor, called here by reflection with
                    // the upload id and owner id; the executor Runnable::run runs each task on the
                    // calling thread.
                    val params = WorkerParameters::class.java.constructors.single().newInstance(UUID.randomUUID(), workDataOf("upload_id" to "job-1", "owner_id" to owner),
                        emptyList<String>(), WorkerParameters.RuntimeExtras(), 0, 0, Executor(Runnable::run), Dispatchers.Default, null, null, null, null) as WorkerParameters
                    // The channel mismatch makes doWork return retry.
                    assertEquals(ListenableWorker.Result.retry(), offMain { YoutubeUploadWorker(app, params).doWork() })
                    val job = store.allJobs().single()
                    // The job is now linked to the item, has opened no upload session, and waits
                    // with this status.
                    assertEquals(listOf(item, null, "Waiting to finish the YouTube upload and save its link."), listOf(job.cardId, job.uploadUrl, job.status))

                    val scope = CoroutineScope(Job())
                    // A deadline of 0 has already passed, so the guard throws an UploadException
                    // that pauses the upload and allows a retry.
                    val paused = runCatching { YoutubeUploadCoroutine.ensureStillAllowed(scope, owner, store, stale, 0L) }.exceptionOrNull() as UploadException
                    assertEquals("Waiting to resume the YouTube upload." to true, paused.status to paused.retry)
                    // With a deadline of Long.MAX_VALUE and the saved account still the stale one,
                    // the guard returns normally.
                    YoutubeUploadCoroutine.ensureStillAllowed(scope, owner, store, stale, Long.MAX_VALUE)
                    // Saving an account with a different channel makes the same call fail with the
                    // account-changed message.
                    store.saveAccount(owner, UploadTask(owner, "kim@example.com", "UCotherchannel00000000", "kim"))
                    assertEquals("YouTube account changed.",
                        runCatching { YoutubeUploadCoroutine.ensureStillAllowed(scope, owner, store, stale, Long.MAX_VALUE) }.exceptionOrNull()?.message)
                } finally {
                    // The client is one per test JVM: the next test class starts signed out.
                    runBlocking { auth.signOut() }
                }
            }
        }
    }
}
