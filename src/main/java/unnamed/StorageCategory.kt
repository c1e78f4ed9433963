// App data class: a category of the Storage screen, a row of "storage_categories" (new ones sort at 100).
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class StorageCategory(
    @JvmField val id: String = "",
    @JvmField @SerialName("owner_id") val ownerId: String = "",
    @JvmField val title: String = "",
    @JvmField @SerialName("sort_order") val sortOrder: Int = 100,
    @JvmField val revision: Int = 0,
) {
    // The screens' name for the title.
    @Transient @JvmField val name: String = title
}
