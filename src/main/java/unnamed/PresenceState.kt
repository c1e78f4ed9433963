// App data: one row of rental_agreements, a stored agreement picture of a property (OwnerRepository).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PresenceState(
    @JvmField val id: String,
    @SerialName("owner_id") @JvmField val ownerId: String,
    @SerialName("property_id") @JvmField val propertyId: String,
    @SerialName("page_number") @JvmField val pageNumber: Int,
    @JvmField val path: String,
    @JvmField val name: String = "",
    @SerialName("mime_type") @JvmField val mimeType: String = "",
    @SerialName("size_bytes") @JvmField val sizeBytes: Long = 0L,
    @JvmField val revision: Long = 0L,
)
