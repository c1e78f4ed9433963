/*
 * Runs RentalPropertyRepository against SupabaseStandIn. After sign-up, a rent property is saved,
 * and then its next-payment date and reminder flag are set, dismissed and reloaded. Each refusal
 * is read as an exception message through failure. failure runs the suspending block to completion
 * and returns null when the block succeeds.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.gardarex.mobile.R
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SupabaseStandIn

/** A rent property's next-payment date and its reminder (RentalPropertyRepository.setDemoPaymentSchedule / dismissNextPaymentReminder). */
@RunWith(RobolectricTestRunner::class)
class NextPaymentReminderTest {
    companion object {
        /**
         * Held in the companion so that the AfterClass hook can close it once, after every test
         * has run.
         */
        private var standIn: SupabaseStandIn? = null

        @JvmStatic @AfterClass fun stop() { standIn?.close() }
    }

    private fun failure(block: suspend () -> Unit) = runCatching { runBlocking { block() } }.exceptionOrNull()?.message

    @Test
    fun aSavedDateFlashesUntilDismissedAndAnUnsavedOrMalformedDateIsRefused() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The server listens on the port of the supabase_url resource, which is the URL the app's
        // client is set up from by the init call that follows.
        standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
        SupabaseProvider.init(app)
        val auth = SupabaseProvider.client().auth
        auth.signUpWith(Email) { email = "landlord@example.com"; password = "correct horse" }
        val rent = RentalPropertyRepository(auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)
        val property = rent.saveProperty(LoanItem(name = "Maple 4", tenant = "R. Lane", monthlyRent = 120000L), null)

        // Dismissing is refused while no date has been scheduled for the property.
        assertEquals("Choose a saved Rent next-payment date.", failure { rent.dismissNextPaymentReminder(property) })
        // A slashed date is refused, while the yyyy-MM-dd form below is accepted.
        assertEquals("Enter a valid next-payment date.", failure { rent.setDemoPaymentSchedule(property, "1/5/2027") })
        val scheduled = rent.setDemoPaymentSchedule(property, "2027-01-05")
        // A newly scheduled date starts with its reminder not dismissed.
        assertEquals("2027-01-05" to false, scheduled.nextPaymentOn to scheduled.nextPaymentReminderDismissed)

        rent.dismissNextPaymentReminder(scheduled)
        val saved = rent.loadMonthLedger(null).loans.single()
        assertEquals("2027-01-05" to true, saved.nextPaymentOn to saved.nextPaymentReminderDismissed)
        // scheduled still holds the state from before the dismissal, so reusing it is treated as a
        // change made elsewhere and is refused.
        assertEquals("This property changed on another device. Refresh Rent and retry Stop flashing.",
            failure { rent.dismissNextPaymentReminder(scheduled) })
    }
}
