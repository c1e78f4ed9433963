package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first-commit check of a speed-dial button (AppUtils4.validateSpeedDial), called as the speed-dial form and editor call it. */
@RunWith(RobolectricTestRunner::class)
class SpeedDialRulesTest {
    private fun check(slot: Int, name: String, phone: String, email: String = "") =
        runCatching { AppUtils4.validateSpeedDial(SpeedDialEntry(slot, name, phone, email)) }.exceptionOrNull()?.message

    /** E-mail first, then a slot of 1 to 32767, a trimmed name of 1 to 60 characters and a phone number of 3 to 15 digits. */
    @Test
    fun aButtonNeedsAValidSlotNameAndPhoneNumber() {
        val slot = "Choose a valid speed dial slot."
        assertEquals(slot, check(0, "Ann", "555-123-4567"))
        assertEquals(slot, check(32768, "Ann", "555-123-4567"))
        assertEquals(null, check(32767, "Ann", "555-123-4567"))
        assertEquals("Enter a valid email address or leave it blank.", check(0, "Ann", "555-123-4567", "ann@"))
        // An empty button (no name, no number) is accepted: the editor's Delete saves one.
        assertEquals(null, check(1, "", ""))

        val name = "Enter a name, up to 60 characters."
        assertEquals(name, check(1, "   ", "5551234567"))
        assertEquals(name, check(1, "x".repeat(61), "5551234567"))
        assertEquals(null, check(1, " " + "x".repeat(60) + " ", "(555) 123-4567", " ann@example.com "))

        val digits = "Enter a phone number using digits, spaces, parentheses, or dashes."
        assertEquals(digits, check(1, "Ann", "555-CALL"))
        assertEquals(digits, check(1, "Ann", "1".repeat(41)))
        val valid = "Enter a valid phone number, including its area code."
        assertEquals(valid, check(1, "Ann", "12"))
        assertEquals(valid, check(1, "Ann", "1".repeat(16)))
        assertEquals(valid, check(1, "Ann", "555+1234"))
        assertEquals(null, check(1, "Ann", "+44 20 7946 0958"))
        // A number pasted with a trailing line break is checked without it.
        assertEquals(null, check(1, "Ann", "555 123 4567\n"))
    }
}
