// App data class: whether a property's month is paid in full, a row of "rent_month_statuses" (rent) or "property_expense_month_statuses" (other kinds, told apart by kind).
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class MonthlyCharge(
    @JvmField val id: String = "",
    @JvmField @SerialName("owner_id") val ownerId: String = "",
    @JvmField @SerialName("property_id") val propertyId: String = "",
    /** The first day of the month, "yyyy-MM-dd". */
    @JvmField val month: String = "",
    @JvmField @SerialName("paid_in_full") val paidInFull: Boolean = false,
    @JvmField val kind: String? = null,
    @JvmField val revision: Int = 0,
) {
    // The screens' names for the same values.
    @Transient @JvmField val loanId: String = propertyId
    @Transient @JvmField val monthStart: String = month
    @Transient @JvmField val paid: Boolean = paidInFull
    @Transient @JvmField val flagged: Boolean = paidInFull
}
