// The app's repeating payment: one row of the `repeating_payments` table (owner, name, amount, day of month, revision for optimistic saves).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RepeatingPayment(
    val id: String,
    val name: String,
    val amount: Double,
    @SerialName("day_of_month") val dayOfMonth: Int,
    @SerialName("owner_id") val ownerId: String? = null,
    val revision: Int = 0,
    val balance: Long? = null,
)
