// App data class: one video on a contact (an uploaded file's storage path, or a YouTube video id in info), an element of the "videos" JSON array.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ContactVideo(
    val id: String = "",
    val path: String = "",
    val notes: String = "",
    val info: String? = null,
) {
    /** A card's form of a YouTube-only video (SerialCardRepository): the link file's path as its path and id, the name as its YouTube title, the video's watch URL. */
    fun toCardVideo(): CardVideo =
        CardVideo(id, youtubeTitle = notes.ifEmpty { null }, youtubeUrl = info?.let { "https://www.youtube.com/watch?v=$it" })
}
