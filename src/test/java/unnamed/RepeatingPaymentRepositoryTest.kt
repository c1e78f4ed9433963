package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RepeatingPaymentRepositoryTest {
    private val repository = RepeatingPaymentRepository("owner-1")
    private val valid = RepeatingPayment(id = "p1", name = "Rent", amount = 500.0, dayOfMonth = 1)

    private fun saveError(payment: RepeatingPayment): String? = runBlocking {
        try {
            repository.savePayment(payment, true)
            null
        } catch (e: IllegalArgumentException) {
            e.message
        }
    }

    @Test
    fun savePaymentRejectsOutOfRangeValuesBeforeSaving() {
        assertEquals("Enter a valid balance.", saveError(valid.copy(balance = -1L)))
        assertEquals("Enter a valid balance.", saveError(valid.copy(balance = 1_000_000_000L)))
        assertEquals("Enter a name and valid payment amount.", saveError(valid.copy(name = "   ")))
        assertEquals("Enter a name and valid payment amount.", saveError(valid.copy(name = "x".repeat(161))))
        assertEquals("Enter a name and valid payment amount.", saveError(valid.copy(amount = -0.5)))
        assertEquals("Enter a name and valid payment amount.", saveError(valid.copy(amount = 1_000_000_000.0)))
    }

    @Test
    fun screenDropsASaveWhileAnotherRuns() = runBlocking {
        val saving = mutableStateOf(true)
        val error = mutableStateOf("")
        val payments = mutableStateOf(listOf(valid))
        val draft = mutableStateOf<RepeatingPayment?>(valid.copy(id = "draft"))
        RepeatingPaymentsScreens.savePayment(repository, saving, error, payments, draft, valid.copy(name = "New"), true)
        assertTrue(saving.value)
        assertEquals(listOf(valid), payments.value)
        assertEquals("draft", draft.value?.id)
        assertEquals("", error.value)
    }
}
