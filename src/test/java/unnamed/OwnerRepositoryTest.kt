/*
 * Tests OwnerRepository's rental-agreement files against SupabaseStandIn. It saves Picture 1 or
 * Picture 2 for a property, lists and downloads them, and replaces one under a revision check. It
 * also checks the refusals for a bad slot, a mismatched existing row, an unknown file type, a path
 * outside the owner's folder and an oversized stored file. failure returns the message of an
 * IllegalArgumentException, or null when the block finishes. Other exception types propagate and
 * fail the test.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI
import java.util.UUID

/** The first-commit OwnerRepository (a property's rental agreement pictures) against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class OwnerRepositoryTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    /**
     * The repository classifies this content as image/png, as the mimeType assertion below shows.
     */
    private val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 1, 2, 3)
    /**
     * Text that starts with %PDF, which the repository accepts as a PDF.
     */
    private val pdf = "%PDF-1.4 agreement".toByteArray()

    /**
     * Only IllegalArgumentException is caught, so any other failure ends the test instead of
     * returning a message.
     */
    private suspend fun failure(block: suspend () -> Unit): String? =
        try { block(); null } catch (e: IllegalArgumentException) { e.message }

    @Test
    fun agreementPicturesAreStoredReplacedAndGuarded() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "landlord@example.com"; password = "correct horse" }
        val owner = OwnerRepository(auth.currentUserOrNull()!!.id, 0)
        val property = UUID.randomUUID().toString()

        // With a blank name, the slot 2 file is listed as Rental agreement.pdf. The slot 1 name
        // below is listed trimmed.
        val second = owner.saveAgreementPicture(property, "  ", pdf, null, 2)
        val first = owner.saveAgreementPicture(property, " Lease page one ", png, null, 1)
        // Picture 1 is listed first even though it was saved second.
        assertEquals(listOf("Lease page one", "Rental agreement.pdf"), owner.loadAgreements(property).map { it.name })
        assertEquals("image/png", first.mimeType)
        assertArrayEquals(png, owner.downloadAgreement(first))

        // A replacement keeps the row and moves its revision on; the old copy can no longer replace it.
        val replaced = owner.saveAgreementPicture(property, "Lease", pdf, first, 1)
        assertEquals(first.id, replaced.id)
        // One replacement raises the revision by exactly one.
        assertEquals(first.revision + 1, replaced.revision)
        assertArrayEquals(pdf, owner.downloadAgreement(replaced))
        assertEquals("The agreement changed on another device. Close and reopen R before retrying.",
            failure { owner.saveAgreementPicture(property, "Lease", png, first, 1) })

        // Broken rules are refused before anything is uploaded.
        assertEquals("Choose Picture 1 or Picture 2.", failure { owner.saveAgreementPicture(property, "x", png, null, 3) })
        // second belongs to slot 2, so offering it as the existing row for slot 1 is refused.
        assertEquals("Choose the rental picture again.", failure { owner.saveAgreementPicture(property, "x", png, second, 1) })
        // Two arbitrary bytes are refused as an unknown file type.
        assertEquals("Choose a PDF, JPEG, PNG or WebP file.", failure { owner.saveAgreementPicture(property, "x", byteArrayOf(1, 2), null, 1) })
        // Null here means downloading second finished without an IllegalArgumentException.
        assertEquals(null, failure { owner.downloadAgreement(second) })
        // A path outside this owner's folder fails a require with no message, so Kotlin's default
        // text Failed requirement. comes back.
        failure { owner.downloadAgreement(second.copy(path = "someone-else/$property/x.pdf")) }.let { assertEquals("Failed requirement.", it) }
        auth.signOut()
    }

    /** A stored agreement file larger than 20 MiB (20,971,520 bytes) is not opened. */
    @Test
    fun anOversizedAgreementFileIsNotOpened() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "large-lease@example.com"; password = "correct horse" }
        val owner = OwnerRepository(auth.currentUserOrNull()!!.id, 0)
        val property = UUID.randomUUID().toString()
        // A real saved page supplies a valid row, which is copied below with a new path.
        val page = owner.saveAgreementPicture(property, "Lease", png, null, 1)

        // The file sits in the owner's own folder, so the size limit is what refuses it.
        val path = "${owner.ownerId}/$property/large.pdf"
        // 20 MiB is 20 × 1,048,576 = 20,971,520 bytes, so this upload is one byte over.
        SupabaseProvider.client().storage.from("rental-agreements").upload(path, ByteArray(20_971_521))
        assertEquals("The saved file is too large to open.", failure { owner.downloadAgreement(page.copy(path = path)) })
        auth.signOut()
    }
}
