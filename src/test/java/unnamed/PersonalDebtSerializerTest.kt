/*
 * Checks that PersonalDebtSerializer maps a snake_case JSON row to AccountItem and fills defaults
 * for absent columns. It also checks that encoding and then decoding an item with those defaults
 * overridden returns an equal item.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class PersonalDebtSerializerTest {
    /**
     * The cast gives decodeFromString and encodeToString an AccountItem type to work with.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = PersonalDebtSerializer.instance as kotlinx.serialization.KSerializer<AccountItem>

    @Test
    fun rowsMapToAccountsWithDefaultsForMissingColumns() {
        val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
        val row = json.decodeFromString(serializer, """{"id":"d1","owner_id":"u1","name":"Visa","starting_balance_cents":120000,"ending_balance_cents":80000,"monthly_payment_cents":5000,"annual_rate_bps":1999,"archived":true}""")
        assertEquals(AccountItem(id = "d1", ownerId = "u1", name = "Visa", startingBalanceCents = 120000, endingBalanceCents = 80000, monthlyPaymentCents = 5000, annualRateBps = 1999, isDeleted = true), row)
        // The row has no revision column, so revision defaults to 1. The available balance
        // defaults to null, and currentBalance follows the ending balance of 80000.
        assertEquals(1, row.revision)
        assertEquals(null, row.availableBalanceCents)
        assertEquals(80000L, row.currentBalance)
        val back = json.decodeFromString(serializer, json.encodeToString(serializer, row.copy(availableBalanceCents = 700L, revision = 3)))
        assertEquals(row.copy(availableBalanceCents = 700L, revision = 3), back)
    }
}
