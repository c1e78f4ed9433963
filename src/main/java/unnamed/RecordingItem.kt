// App data class: one saved note page, a row of "note_pages" (its day is the key, its body the text, its revision the id), as NoteRepository returns it and the notes screens show it.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RecordingItem(
    @SerialName("note_date") val key: String = "",
    @JvmField @SerialName("body") val text: String = "",
    @SerialName("revision") val id: Int? = null,
    @SerialName("owner_id") val ownerId: String = "",
) {
    val title: String get() = text

    /** The note's day under the notes screen's name (the same text as key; not a column). */
    @kotlinx.serialization.Transient @JvmField val date: String = key
}

/** NoteRepository's name for the same row. */
typealias NotePage = RecordingItem
