// App data: one row of rental_agreements, a stored agreement picture of a property (OwnerRepository); LeasePicture is its name in the
// agreement dialog (RentalAgreementScreen 0 reads its slot field), the base class that holds the page as that slot.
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
) : LeasePicture() {
    init { slot = pageNumber }
}

/** A saved rental agreement page as the agreement dialog and its slot tiles hold it: slot is its page (Picture 1 or 2). */
open class LeasePicture {
    @JvmField var slot: Int = 0
}
