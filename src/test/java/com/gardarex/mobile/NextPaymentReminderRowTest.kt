/*
 * Drives the Rent tab end to end against a property saved through RentalPropertyRepository before
 * the activity starts. The row's controls are found by test tags ending in that property's id. The
 * test picks day 15 in the date dialog and then clicks Stop flashing. After each step it reads the
 * current month's ledger through the same repository, checking that the date is stored and that
 * the reminder flag turns on only after the click.
 */
package com.gardarex.mobile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.jan.supabase.auth.auth
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.Colors2
import unnamed.ExpenseCategory
import unnamed.LoanItem
import unnamed.RentalPropertyRepository
import unnamed.SupabaseProvider

/** Rent tab → a property's next-payment date picked in its row is saved and flashes until Stop flashing, which dismisses the reminder. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class NextPaymentReminderRowTest {
    @Test
    fun aPickedDateIsSavedAndStopFlashingDismissesItsReminder() = signedIn { _ ->
        val rent = RentalPropertyRepository(SupabaseProvider.client().auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)
        // The returned property carries the id that tagged appends to each tag, so the row of this
        // property alone is matched.
        val property = runBlocking { rent.saveProperty(LoanItem(name = "Maple 4", tenant = "R. Lane", monthlyRent = 120000L), null) }
        fun tagged(root: android.view.View, tag: String) = nodes(root).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "$tag-${property.id}" }
        // single throws unless the month holds exactly one item; pairing the date with the
        // disabled flag lets one assertEquals check both.
        fun stored() = runBlocking { rent.loadMonthLedger(YearMonth.now()) }.items.single().let { it.nextPaymentDate to it.reminderDisabled }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Rent" in texts(it) }) step() }
        click(root, "Rent", nodes(root).first { "Rent" in texts(it) })
        // Polls at most 100 steps until the select control tagged for this property exists.
        repeat(100) { if (tagged(root, "rent-next-payment-select") == null) step() }
        click(root, "date", tagged(root, "rent-next-payment-select"))
        repeat(10) { step() }
        // The picker is a dialog with its own window, so its nodes are read from that window
        // rather than from the activity's root.
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        // The reminder's flash animates without end under Robolectric's free-running frame clock.
        ShadowChoreographer.setPaused(true)
        click(picker, "15", nodes(picker).last { "15" in texts(it) })
        repeat(100) { if (tagged(root, "rent-next-payment-stop") == null) step() }
        // LocalDate.toString gives ISO yyyy-MM-dd text, which is the form the stored date is
        // compared in; false means the reminder is still on.
        assertEquals(YearMonth.now().atDay(15).toString() to false, stored())
        assertTrue(nodes(root).any { "Stop flashing" in texts(it) } && nodes(root).any { "Payment promise" in texts(it) })
        click(root, "Stop flashing", tagged(root, "rent-next-payment-stop"))
        repeat(100) { if (tagged(root, "rent-next-payment-stop") != null) step() }
        assertEquals(YearMonth.now().atDay(15).toString() to true, stored())
        // Twenty more steps let queued work finish before the test returns.
        repeat(20) { step() }
    }
}
