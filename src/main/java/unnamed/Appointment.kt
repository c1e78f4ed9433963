// A calendar appointment, a row of the calendar's appointment table (AppointmentRemote); EntryDraft is the same shape.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Open so that [EntryDraft] (the name the calendar screen decodes the proposal state with) is this
 * class; [copy], [equals] and [hashCode] are written out because a data class cannot be open.
 * [start] and [end] are ISO instant texts. Its serial form is [AppointmentFields] (the table's
 * columns); [serializer] is the project's KSerializer ([AppointmentSerializer]) that the callers
 * cast to ValueSerializer.
 */
open class Appointment(
    @JvmField val id: String,
    @JvmField val ownerId: String = "",
    @JvmField val title: String = "",
    @JvmField val start: String,
    @JvmField val end: String,
    @JvmField val location: String = "",
    @JvmField val notes: String = "",
    @JvmField val archived: Boolean = false,
    @JvmField val revision: Int = 0,
) : eo(title, start, end, location, notes, archived) {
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

    companion object {
        @JvmStatic fun serializer(): KSerializer<Any> = AppointmentSerializer.INSTANCE
    }
}

/** The appointment table's row, the serial form of [Appointment]. */
@Serializable
class AppointmentFields(
    val id: String,
    @SerialName("owner_id") val ownerId: String = "",
    val title: String = "",
    @SerialName("starts_at") val start: String,
    @SerialName("ends_at") val end: String,
    val location: String = "",
    val notes: String = "",
    val archived: Boolean = false,
    val revision: Int = 0,
) {
    fun toAppointment(): Appointment = Appointment(id, ownerId, title, start, end, location, notes, archived, revision)

    companion object {
        @JvmStatic fun of(a: Appointment): AppointmentFields =
            AppointmentFields(a.id, a.ownerId, a.title, a.start, a.end, a.location, a.notes, a.archived, a.revision)
    }
}

/** Checks a draft before it is sent; a broken rule throws IllegalArgumentException with the text shown to the user. */
fun validateAppointment(appointment: Appointment) {
    require(appointment.title.isNotBlank()) { "Enter a title." }
    val start = runCatching { java.time.Instant.parse(appointment.start) }.getOrNull()
    val end = runCatching { java.time.Instant.parse(appointment.end) }.getOrNull()
    require(start == null || end == null || end.isAfter(start)) { "The end must be after the start." }
}
