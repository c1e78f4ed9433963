// App data class: one video on a contact (an uploaded file's storage path, or a YouTube video id in info), an element of the "videos" JSON array.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ContactVideo(
    val id: String = "",
    val path: String = "",
    val notes: String = "",
    val info: String? = null,
)
