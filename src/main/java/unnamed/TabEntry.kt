// App data class: one custom navigation tab of a user, a row of "custom_navigation_tabs" (a website's url, its label and colour).
// Its callers read the same values under other names too: userId (owner_id), title (label), address and data (url).
package unnamed

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class TabEntry(
    @JvmField val url: String = "",
    @JvmField @SerialName("owner_id") val ownerId: String? = null,
    @JvmField val label: String = "",
    @JvmField val color: String = "",
    @JvmField val id: String = UUID.randomUUID().toString(),
) {
    @Transient @JvmField val userId: String? = ownerId
    @Transient @JvmField val title: String = label
    @Transient @JvmField val address: String = url
    @Transient @JvmField val data: String = url
}
