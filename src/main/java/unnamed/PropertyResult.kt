// App data class: a saved rental property together with the payment saved with it (null when the amount was zero), as the save_..._with_payment functions return them.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class PropertyResult(
    @JvmField val property: LoanItem,
    @JvmField val payment: ExpenseEntry? = null,
) {
    /** The saved property's id. */
    val id: String get() = property.id
}
