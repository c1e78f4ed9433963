package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.net.URI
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
        private var hosts: OutsideHosts? = null

        @JvmStatic @AfterClass fun stop() { hosts?.close(); standIn?.close() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun request(property: String, method: String, token: String, shareFrom: String?): FieldResult =
        withContext(Dispatchers.IO, TenantLinkCoroutine(property, method, token, shareFrom, null, 1) as suspend CoroutineScope.() -> Any?) as FieldResult

    @Test
    fun aNewLinkComesWithItsPinOnceAndTurningItOffKeepsTheLinkInactive() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        hosts = OutsideHosts.start(standIn, 443, OutsideHosts.defaultKeyStore())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "landlord@example.com"; password = "correct horse" }
        val token = auth.currentSessionOrNull()!!.accessToken

        val created = request("property-1", "POST", token, "2026-11-01")
        assertEquals(true to "2026-11-01", created.active to created.shareFrom)
        assertTrue(created.pin!!.matches(Regex("\\d{6}")))
        val read = request("property-1", "GET", token, null)
        assertEquals(listOf<Any?>(created.id, true, null), listOf(read.id, read.active, read.pin))
        assertEquals(false, request("property-1", "DELETE", token, null).active)

        val refused = runCatching { request("property-1", "GET", "not-a-token", null) }.exceptionOrNull()
        assertEquals("Sign in again to change tenant access.", refused?.message)
    }
}
