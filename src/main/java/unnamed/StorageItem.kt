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

    companion object {
        /**
         * copy$default as MultiActionLambda kind 12 calls it: the given values replace, in order, the fields whose mask bit is
         * clear (bit n = the n-th field); the other fields are kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(item: StorageItem, v0: Any?, v1: Any?, v2: Any?, v3: Any?, v4: Any?, mask: Int): StorageItem {
            val values = arrayOf(v0, v1, v2, v3, v4)
            var next = 0
            fun <T> pick(bit: Int, current: T): T = if (mask and (1 shl bit) == 0) values[next++] as T else current
            return StorageItem(
                pick(0, item.id), pick(1, item.ownerId), pick(2, item.title), pick(3, item.categoryId), pick(4, item.notes),
                pick(5, item.photos), pick(6, item.videos), pick(7, item.archived), pick(8, item.revision), pick(9, item.createdAt),
            )
        }
    }
}
