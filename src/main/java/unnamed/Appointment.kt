// A calendar appointment, a row of the calendar's appointment table (AppointmentRemote); EntryDraft is the same shape.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Open so that [EntryDraft] (the name the calendar screen decodes the proposal state with) is this
 * class; [copy], [equals] and [hashCode] are written out because a data class cannot be open.
 * [start] and [end] are ISO instant texts.
 */
@Serializable
open class Appointment(
    @JvmField val id: String,
    @JvmField @SerialName("owner_id") val ownerId: String = "",
    @JvmField val title: String = "",
    @JvmField @SerialName("starts_at") val start: String,
    @JvmField @SerialName("ends_at") val end: String,
    @JvmField val location: String = "",
    @JvmField val notes: String = "",
    @JvmField val archived: Boolean = false,
    @JvmField val revision: Int = 0,
) {
    val startsAt: String get() = start
    val endsAt: String get() = end

    fun copy(
        id: String = this.id,
        ownerId: String = this.ownerId,
        title: String = this.title,
        start: String = this.start,
        end: String = this.end,
        location: String = this.location,
        notes: String = this.notes,
        archived: Boolean = this.archived,
        revision: Int = this.revision,
    ): Appointment = Appointment(id, ownerId, title, start, end, location, notes, archived, revision)

    private fun fields(): List<Any> = listOf(id, ownerId, title, start, end, location, notes, archived, revision)

    override fun equals(other: Any?): Boolean = other is Appointment && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "Appointment(id=$id, title=$title, start=$start, end=$end, archived=$archived, revision=$revision)"
}
