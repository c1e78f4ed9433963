// App data: a saved row of the podcast_links table (PodcastLinks); the URL is a YouTube link.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LinkItem(
    val id: String,
    @SerialName("owner_id") val ownerId: String,
    val title: String,
    @SerialName("url") @JvmField val videoUrl: String,
    @SerialName("created_at") val createdAt: String? = null,
)
