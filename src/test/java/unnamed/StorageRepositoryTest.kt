/*
 * Exercises StorageRepository end to end against SupabaseStandIn: a new user saves a category and
 * an item with an uploaded photo, edits and archives the item, and then lists what remains. The
 * steps share one owner and must run in this order, because each save or archive moves the item's
 * revision on and the later refusals depend on passing back an older copy. The companion object
 * keeps the server for the whole class and closes it once the class's tests are done.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI
import java.util.UUID

/** Storage places and items: the first-commit StorageRepository against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class StorageRepositoryTest {
    companion object {
        /**
         * Started by the first test that needs it and shared by the class; it stays null until
         * then, so stop closes only a server that was started.
         */
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    /**
     * Runs block and returns the message of the exception it threw, or null when it finished
     * normally, so refusals can be compared as text.
     */
    private suspend fun failure(block: suspend () -> Unit): String? = runCatching { block() }.exceptionOrNull()?.message

    @Test
    fun entriesAreSavedEditedOnceArchivedAndDroppedPhotosRemoved() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The server listens on the port of the app's configured Supabase URL, so the client that
        // SupabaseProvider.init builds reaches it with no further setup.
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "keeper@example.com"; password = "correct horse" }
        // Signing up leaves a session, so currentUserOrNull is the new user, and its id owns every
        // row saved below.
        val owner = auth.currentUserOrNull()!!.id
        val storage = StorageRepository(owner)

        val garage = storage.saveCategory("Garage", null)
        // The first category of a fresh owner gets sort order 100.
        assertEquals(100, garage.sortOrder)
        val draft = StorageItem(id = UUID.randomUUID().toString(), ownerId = owner, title = "B".repeat(170), categoryId = garage.id)
        // The photo is uploaded under the draft's id before the item exists, and the reference it
        // returns is then attached to the item.
        val photo = storage.uploadPhoto(draft.id, byteArrayOf(1, 2, 3))
        val saved = storage.saveItem(draft.copy(photos = listOf(photo)), null)
        // The 170-character draft title comes back cut to 160 characters.
        assertEquals(160, saved.title.length)
        assertTrue(storage.photoUrl(photo).isNotEmpty())

        // An edit that drops the photo removes it from the bucket; the same old copy cannot be saved twice.
        val edited = storage.saveItem(saved.copy(title = "Bike", photos = emptyList()), saved)
        // The edit passes the saved copy as the previous version and comes back one revision
        // higher.
        assertEquals(saved.revision + 1, edited.revision)
        // photoUrl fails once the dropped photo is gone from the bucket.
        assertTrue(runCatching { storage.photoUrl(photo) }.isFailure)
        assertEquals("This entry changed on another device. Your changes are still here. Close, refresh Storage, and try again.",
            failure { storage.saveItem(saved.copy(title = "Trike"), saved) })
        // Twenty-one copies of one photo is one more than the 20 photos the message allows, so the
        // save is refused.
        assertEquals("Use up to 20 photos, 20 videos, and 20,000 characters of notes.",
            failure { storage.saveItem(edited.copy(photos = List(21) { photo }), edited) })

        storage.setArchived(edited, true)
        // Archiving moved the revision on, so the same old copy cannot be archived or restored again.
        assertEquals("This entry changed. Refresh and try again.", failure { storage.setArchived(edited, false) })
        // Only one item exists: it carries the title of the accepted edit and is archived, and the
        // refused save left nothing behind.
        val listing = storage.listItems()
        assertEquals(listOf("Bike" to true), listing.items.map { it.title to it.archived })
        assertTrue("Garage" in listing.categories.map { it.title })
        auth.signOut()
    }
}
