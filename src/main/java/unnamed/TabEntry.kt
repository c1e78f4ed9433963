// App data class: a row of custom_navigation_tabs, one custom tab of a user's tab strip.
package unnamed

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class TabEntry(
    @JvmField val url: String,
    @JvmField @SerialName("owner_id") val userId: String? = null,
    @JvmField val label: String = "",
    @JvmField val color: String = "",
    // The database gives a new row its id; an unsaved entry sends none.
    @JvmField @EncodeDefault(EncodeDefault.Mode.NEVER) val id: String = "",
) {
    /** The screens read the label as the tab's title and the url as its address and external link. */
    @Transient @JvmField val title: String = label
    @Transient @JvmField val address: String = url
    @Transient @JvmField val data: String = url
}
