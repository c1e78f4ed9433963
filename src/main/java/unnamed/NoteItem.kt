// App data class: a property's notes for one month, a row of "rent_property_month_notes".
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class NoteItem(
    @JvmField val id: String = "",
    @JvmField @SerialName("owner_id") val ownerId: String = "",
    @JvmField @SerialName("property_id") val propertyId: String = "",
    /** The first day of the month, "yyyy-MM-dd". */
    @JvmField val month: String = "",
    @JvmField val notes: String = "",
    @JvmField val revision: Int = 0,
) {
    // The screens' names for the same values.
    @Transient @JvmField val tenantId: String = propertyId
    @Transient @JvmField val period: String = month
    @Transient @JvmField val note: String = notes
    @Transient @JvmField val text: String = notes
}
