/*
 * Tests the tenant link and PIN of a property through TenantLinkCoroutine, and the copy action of
 * MultiActionTask. signUp starts SupabaseStandIn and OutsideHosts the first time it runs in the
 * class and returns a fresh access token. request runs the coroutine on Dispatchers.IO with a
 * property id, an HTTP method, a token and an optional share-from day, and casts its result to
 * FieldResult. A POST creates an active link with a six-digit PIN, a later GET returns the same id
 * without the PIN, and a DELETE turns the link off.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.net.URI
import android.content.ClipboardManager
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.OutsideHosts
import stubs.SupabaseStandIn

/** The tenant link and PIN of a property: the first-commit request (TenantLinkCoroutine label 1) against the tenant-link host's stand-in. */
@RunWith(RobolectricTestRunner::class)
class TenantLinkTest {
    companion object {
        private var standIn: SupabaseStandIn? = null
        /**
         * OutsideHosts runs on port 443 on top of the same SupabaseStandIn, and stop closes the
         * hosts before the server they were given.
         */
        private var hosts: OutsideHosts? = null

        @JvmStatic @AfterClass fun stop() { hosts?.close(); standIn?.close() }
    }

    /**
     * The unchecked cast lets withContext run the TenantLinkCoroutine instance as its block; a
     * wrong cast would fail with a ClassCastException at run time, not at compile time.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun request(property: String, method: String, token: String, shareFrom: String?): FieldResult =
        withContext(Dispatchers.IO, TenantLinkCoroutine(property, method, token, shareFrom, null, 1) as suspend CoroutineScope.() -> Any?) as FieldResult

    /** Starts the stand-in and the tenant-link host (once) and signs up [email]; gives the session's access token. */
    private suspend fun signUp(app: android.app.Application, email: String): String {
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        if (hosts == null) hosts = OutsideHosts.start(standIn, 443, OutsideHosts.defaultKeyStore())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { this.email = email; password = "correct horse" }
        // request sends this session's access token, and each test signs up a different email, so
        // each test has its own user.
        return auth.currentSessionOrNull()!!.accessToken
    }

    @Test
    fun aNewLinkComesWithItsPinOnceAndTurningItOffKeepsTheLinkInactive() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val token = signUp(app, "landlord@example.com")

        // Creating the link returns it active, echoes the share-from day and includes the PIN.
        val created = request("property-1", "POST", token, "2026-11-01")
        assertEquals(true to "2026-11-01", created.active to created.shareFrom)
        // The PIN is exactly six digits.
        assertTrue(created.pin!!.matches(Regex("\\d{6}")))
        val read = request("property-1", "GET", token, null)
        // Reading the link back keeps its id and active flag, but the PIN is null because it is
        // given only when the link is created.
        assertEquals(listOf<Any?>(created.id, true, null), listOf(read.id, read.active, read.pin))
        // DELETE returns the link marked inactive.
        assertEquals(false, request("property-1", "DELETE", token, null).active)

        // A token the server does not accept is refused with the sign-in message.
        val refused = runCatching { request("property-1", "GET", "not-a-token", null) }.exceptionOrNull()
        assertEquals("Sign in again to change tenant access.", refused?.message)
    }

    /** Copy of a link read back without its PIN asks to send the PIN too, and the copied text carries no PIN. */
    @Test
    fun copyWithoutThePinAsksToSendIt() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val token = signUp(app, "owner@example.com")
        request("property-2", "POST", token, "2026-11-01")
        val read = request("property-2", "GET", token, null)

        // The copy action gets the link as it was read back, so its PIN is null; the notice holder
        // starts empty and receives the result message.
        val access = w55(TenantLink(read.id, read.active, read.pin), structuralEqualityPolicy<Any?>())
        val notice = w55("", structuralEqualityPolicy<Any?>())
        MultiActionTask(LoanItem(id = "property-2", name = "Birch 2"), app, access, notice, 1).invoke()
        assertEquals("Link copied. Send the tenant their PIN too.", notice.value)
        // The copied text is the property name followed by "rent payments", then a newline and the
        // tenant-rent URL that ends in the link id; it contains no PIN.
        assertEquals("Birch 2 rent payments\nhttps://rent.example/tenant-rent/${read.id}",
            app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }
}
