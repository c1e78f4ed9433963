// App data class: one row of "note_pages" (a day's note page of one owner), as NoteRepository reads and saves it.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotePage(
    @SerialName("owner_id") val ownerId: String = "",
    @SerialName("note_date") val noteDate: String = "",
    val body: String = "",
    val revision: Int? = null,
)
