/*
 * Saves a contact with one uploaded video through PhoneContactRepository.updateContact. It then
 * saves again with a FieldInfo whose replacesPath names the stored video. The checks are that the
 * new file takes the old one's place, that its bytes can be read back through a URL from
 * createVideoUrl, and that the old path can no longer be signed. Finally, a YouTube link is not
 * signed, and videos over the total size limit are refused. The server is started once per class,
 * and the test signs out at the end.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI
import java.net.URL

/** A contact's videos: uploaded, replaced and signed by the first-commit PhoneContactRepository against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContactVideoSaveTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    /**
     * Gives the thrown message, or null when the block finishes, so refusals compare as text.
     */
    private suspend fun failure(block: suspend () -> Unit): String? = runCatching { block() }.exceptionOrNull()?.message

    @Test
    fun aReplacedVideoTakesTheOldOnesPlaceAndTheOldFileIsRemoved() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "clips@example.com"; password = "correct horse" }
        val owner = auth.currentUserOrNull()!!.id
        val contacts = PhoneContactRepository()
        contacts.buildContactState(owner)
        contacts.addContactButton(0, 0)

        // The three bytes become the stored video; null as the loaded card marks this as a new
        // card.
        val first = contacts.updateContact(PhoneContact(owner, 0, 0, "Ann", 0), listOf(FieldInfo(byteArrayOf(1, 2, 3), "video/mp4", "clip.mp4")), null)
        val old = first.videoList().single()
        // The path sits under owner/0/0 for the slot added above; videoPath matches the single
        // listed video, and size counts the 3 uploaded bytes.
        assertTrue(old.path.startsWith("$owner/0/0/"))
        assertEquals(old.path to 3L, first.videoPath to old.size)

        // A compressed copy replaces the stored video; the old file leaves the bucket.
        val replaced = contacts.updateContact(first, listOf(FieldInfo(byteArrayOf(9), "video/mp4", "small.mp4", replacesPath = old.path)), first)
        val video = replaced.videoList().single()
        assertEquals("small.mp4", video.fileName)
        // Reading through the signed URL proves that the stored bytes are the replacement's.
        assertArrayEquals(byteArrayOf(9), URL(contacts.createVideoUrl(video.path)).readBytes())
        // Signing the old path fails once its file has left the bucket.
        assertTrue(runCatching { contacts.createVideoUrl(old.path) }.isFailure)

        assertEquals("Open this video on YouTube.", failure { contacts.createVideoUrl("https://youtu.be/dQw4w9WgXcQ") })
        // 943718400 bytes is 900 × 1024 × 1024, so adding a one-byte video puts the total one byte
        // over the 900 MB limit.
        val tooLarge = replaced.copy(videos = listOf(video.copy(size = 943718400L), CardVideo("$owner/0/0/b.mp4", size = 1L)))
        assertEquals("Contact videos must be 900 MB or smaller in total.", failure { contacts.updateContact(tooLarge, emptyList<Any>(), replaced) })
        auth.signOut()
    }
}
