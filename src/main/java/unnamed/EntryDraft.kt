// The calendar appointment under the name the calendar screen (EntryLogTag) uses: an Appointment, read and written as one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Its serializer is Appointment's, so a proposal written as an Appointment decodes as an EntryDraft. */
@Serializable(with = EntryDraft.Serializer::class)
class EntryDraft(appointment: Appointment) : Appointment(
    appointment.id, appointment.ownerId, appointment.title, appointment.start, appointment.end,
    appointment.location, appointment.notes, appointment.archived, appointment.revision,
) {
    object Serializer : KSerializer<EntryDraft> {
        override val descriptor: SerialDescriptor get() = AppointmentSerializer.INSTANCE.descriptor

        override fun serialize(encoder: Encoder, value: EntryDraft) =
            AppointmentSerializer.INSTANCE.serialize(encoder, value)

        override fun deserialize(decoder: Decoder): EntryDraft =
            EntryDraft(AppointmentSerializer.INSTANCE.deserialize(decoder) as Appointment)
    }
}
