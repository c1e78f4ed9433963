// App data class: one row of "personal_debts" (serial names as PersonalDebtSerializer's com.gardarex.mobile.data.repository.PersonalDebt); the repository's names for it.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreditCardAccount(
    val id: String = "",
    val name: String = "",
    @SerialName("starting_balance_cents") val startDate: Long = 0L,
    @SerialName("ending_balance_cents") val endDate: Long = 0L,
    @SerialName("available_balance_cents") val availableCreditCents: Long? = null,
    @SerialName("monthly_payment_cents") val paymentAmountCents: Long = 0L,
    @SerialName("annual_rate_bps") val annualInterestBasisPoints: Int = 0,
    @SerialName("archived") val isDeleted: Boolean = false,
    val revision: Int = 1,
) {
    /** The account checks of AppUtils4.validateAccount, in its order; the first failure throws with its message. */
    fun requireValid() {
        require(name.trim().length in 1..160) { "Enter an account name, up to 160 characters." }
        for ((label, cents) in listOf("Starting balance" to startDate, "Current balance" to endDate, "Monthly payment" to paymentAmountCents)) {
            require(cents in 0L..<1_000_000_000L) { "$label must be from \$0.00 to \$9,999,999.99." }
        }
        require(availableCreditCents == null || availableCreditCents in 0L..<1_000_000_000L) { "Enter a valid available balance." }
        require(annualInterestBasisPoints in 0..100_000) { "Enter an interest rate from 0 to 1,000%." }
    }
}
