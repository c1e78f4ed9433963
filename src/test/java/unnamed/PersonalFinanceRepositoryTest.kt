/*
 * Tests the checks that PersonalFinanceRepository.saveCreditCard and deleteCreditCard apply to an
 * AccountItem. The repository is built with a fixed owner id, and nothing is signed in. saveError
 * expects an IllegalArgumentException and returns its message.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class PersonalFinanceRepositoryTest {
    private val repo = PersonalFinanceRepository("owner-1")
    /**
     * Amounts are in cents, so 100_00 is $100.00. 1999 basis points is 19.99%.
     */
    private val valid = AccountItem(id = "a1", name = "Visa", startingBalanceCents = 100_00, endingBalanceCents = 50_00, monthlyPaymentCents = 25_00, annualRateBps = 1999)

    private fun saveError(card: AccountItem, expected: AccountItem? = null): String = runBlocking {
        try {
            repo.saveCreditCard(card, expected)
            // fail throws an AssertionError, which the catch below does not intercept, so a save
            // that succeeds fails the test.
            fail("saved")
            ""
        } catch (e: IllegalArgumentException) {
            e.message!!
        }
    }

    @Test
    fun saveRejectsInvalidAccountsBeforeAnyRequest() {
        assertEquals("Enter an account name, up to 160 characters.", saveError(valid.copy(name = "   ")))
        // 161 characters is one past the 160-character limit.
        assertEquals("Enter an account name, up to 160 characters.", saveError(valid.copy(name = "x".repeat(161))))
        assertEquals("Starting balance must be from \$0.00 to \$9,999,999.99.", saveError(valid.copy(startingBalanceCents = -1)))
        // 1,000,000,000 cents is $10,000,000.00, one cent over the $9,999,999.99 cap.
        assertEquals("Current balance must be from \$0.00 to \$9,999,999.99.", saveError(valid.copy(endingBalanceCents = 1_000_000_000L)))
        assertEquals("Monthly payment must be from \$0.00 to \$9,999,999.99.", saveError(valid.copy(monthlyPaymentCents = -5)))
        assertEquals("Enter a valid available balance.", saveError(valid.copy(availableBalanceCents = 1_000_000_000L)))
        // 100,001 basis points is one basis point over 1,000%, which is 100,000.
        assertEquals("Enter an interest rate from 0 to 1,000%.", saveError(valid.copy(annualRateBps = 100_001)))
    }

    @Test
    fun saveAndDeleteRequireAnActiveMatchingRevisionAndConfirmation() {
        // The expected row has to share the card's id and must not be deleted.
        assertEquals("Open an active account before saving.", saveError(valid, valid.copy(id = "other")))
        assertEquals("Open an active account before saving.", saveError(valid, valid.copy(isDeleted = true)))
        val message = runBlocking {
            // With false as the second argument, the delete is refused with this message.
            try { repo.deleteCreditCard(valid, false); "" } catch (e: IllegalArgumentException) { e.message }
        }
        assertEquals("Deleted accounts cannot be restored.", message)
    }
}
