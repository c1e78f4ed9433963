package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn
import java.net.URI

/** A rent property's monthly rent, deposit and removal: the first-commit RentalPropertyRepository against the Supabase stand-in. */
@RunWith(RobolectricTestRunner::class)
class RentPropertySettingsTest {
    companion object {
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private suspend fun failure(block: suspend () -> Unit): String? = runCatching { block() }.exceptionOrNull()?.message

    @Test
    fun rentAndDepositAreSetOnTheCurrentRevisionAndAPropertyIsRemovedAndRestored() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (standIn == null) standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "owner@example.com"; password = "correct horse" }
        val rent = RentalPropertyRepository(auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)

        val property = rent.saveProperty(LoanItem(name = " Maple 4 ", tenant = "R. Lane", tenantPhone = "555 0100", monthlyRent = 120000L), null)
        val raised = rent.setMonthlyRent(property, 125000L)
        val withDeposit = rent.setDeposit(raised, 250000L)
        assertEquals(Triple("Maple 4", 125000L, 250000L), Triple(withDeposit.name, withDeposit.monthlyRent, withDeposit.depositCents))
        assertEquals(property.revision + 2, withDeposit.revision)

        assertEquals("This property changed on another device. Refresh Rent and retry the deposit.", failure { rent.setDeposit(raised, 100L) })
        assertEquals("Enter a monthly rent greater than zero.", failure { rent.setMonthlyRent(withDeposit, 0L) })
        assertEquals("Enter a property name, up to 160 characters.", failure { rent.saveProperty(LoanItem(name = "  ", monthlyRent = 1L), null) })

        val removed = rent.setPropertyArchived(withDeposit, true)
        assertEquals(listOf(true), rent.loadMonthLedger(null).loans.map { it.isArchived })
        rent.setPropertyArchived(removed, false)
        assertEquals(listOf("Maple 4" to false), rent.loadMonthLedger(null).loans.map { it.name to it.isArchived })
        auth.signOut()
    }
}
