// App data class: one stored thing of the Storage screen (title, category, notes, photos and videos), a row of "storage_items".
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class StorageItem(
    @JvmField val id: String = "",
    @JvmField @SerialName("owner_id") val ownerId: String = "",
    @JvmField val title: String = "",
    @JvmField @SerialName("category_id") val categoryId: String? = null,
    @JvmField val notes: String = "",
    @JvmField val photos: List<@Serializable(with = StoragePhotoSerializer::class) StoragePhoto> = emptyList(),
    @JvmField val videos: List<CardVideo> = emptyList(),
    @JvmField val archived: Boolean = false,
    @JvmField val revision: Int = 0,
    @JvmField @SerialName("created_at") val createdAt: String? = null,
) {
    // The screens' names for the same values: an archived item is in the trash and read-only.
    @Transient @JvmField val name: String = title
    @Transient @JvmField val description: String = notes
    @Transient @JvmField val flagged: Boolean = archived
    @Transient @JvmField val trashed: Boolean = archived
    @Transient @JvmField val removed: Boolean = archived
    @Transient @JvmField val readOnly: Boolean = archived
}
