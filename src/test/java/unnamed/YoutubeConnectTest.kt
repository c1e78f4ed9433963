package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import stubs.OutsideHosts
import stubs.SupabaseStandIn

/** Connect and disconnect a YouTube channel: the first-commit UploadClient authorization and channel lookup (SuspendBlock label 27, invoked as the connect flow does) against the Google APIs' stand-in. */
@RunWith(RobolectricTestRunner::class)
class YoutubeConnectTest {
    /** Runs block off the main thread while the main looper delivers the authorization task's listeners. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> offMain(block: suspend () -> T): T {
        val done = GlobalScope.async(Dispatchers.IO) { block() }
        while (!done.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        return runBlocking { done.await() }
    }

    @Test
    fun aConnectedAccountShowsItsChannelAndAfterDisconnectingItsTokenAsksToReconnect() {
        OutsideHosts.start(null, 443, OutsideHosts.defaultKeyStore()).use {
            val client = UploadClient(ApplicationProvider.getApplicationContext())
            val token = offMain { client.authorize("viewer@example.com").accessToken!! }
            @Suppress("UNCHECKED_CAST")
            val channel = offMain { withContext(Dispatchers.IO) { (SuspendBlock(token, "account-1", null) as suspend CoroutineScope.() -> Any?).invoke(hh1.of(this)) } } as UploadTask
            assertEquals(listOf("account-1", "viewer@example.com", "viewer"), listOf(channel.accountName, channel.accountEmail, channel.accountLabel))
            assertTrue(channel.channelId.startsWith("UC"))

            offMain { client.revokeAccess(channel) }
            val refused = offMain { runCatching { YouTubeAuth.fetchWithToken("https://www.googleapis.com/oauth2/v3/userinfo", token) }.exceptionOrNull() }
            assertEquals("Reconnect YouTube to continue.", refused?.message)
        }
    }

    /** J28: when YouTube refuses to open the resumable upload (here a title over 100 characters), prepareUpload fails with "YouTube did not start the upload. Try again." and may be retried. */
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
                    assertTrue(offMain { client.prepareUpload("Garden tour") }!!.startsWith("https://www.googleapis.com/upload/youtube/v3/videos?"))
                    val refused = offMain { runCatching { client.prepareUpload("x".repeat(101)) }.exceptionOrNull() } as UploadException
                    assertEquals("YouTube did not start the upload. Try again." to true, refused.message to refused.retryable)
                } finally {
                    // The client is one per test JVM: the next test class starts signed out.
                    runBlocking { auth.signOut() }
                }
            }
        }
    }
}
