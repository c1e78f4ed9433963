// App data class: a serial card category, a row of "serial_categories" (the serial is what another user enters to join it).
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class Category(
    @JvmField val id: String = "",
    @JvmField @SerialName("owner_id") val ownerId: String = "",
    @JvmField val title: String = "",
    @JvmField val serial: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String = "",
    // The phone directory category (user_phone_groups id) the card category is shown in, if any.
    @JvmField @SerialName("group_id") val groupId: Int? = null,
) : SharedCategory {
    // The screens' name for the title.
    @Transient @JvmField val name: String = title

    // The linked phone group under the name a new card's draft reads it (MultiActionTask kind 4: a draft of a linked category is linked).
    @Transient @JvmField val extra: Int? = groupId

    // The linked phone group under the name CardVideoCopier reads it (a copy into a linked category is linked, as extra).
    @Transient @JvmField val parentId: Int? = groupId

    // The id under its R8 name (a), as the category cards read it.
    @Transient @JvmField val a: String = id

    // The id under the name the category rename task (SaveTask) compares rows by.
    @Transient @JvmField val _id: String = id
}
