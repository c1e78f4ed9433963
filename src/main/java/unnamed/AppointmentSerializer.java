// Appointment's serializer under the project's KSerializer name (ValueSerializer): reads and writes it as AppointmentFields, the table's columns.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Converts an Appointment to AppointmentFields and back, and leaves the encoding of those fields
 * to their generated serializer. One instance serves every call.
 */
public final class AppointmentSerializer implements ValueSerializer {
    public static final AppointmentSerializer INSTANCE = new AppointmentSerializer();
    /**
     * Fetched once when the class loads. Writing, reading and the descriptor all share it, so the
     * written shape and the described schema match.
     */
    private static final KSerializer<AppointmentFields> FIELDS = AppointmentFields.Companion.serializer();

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Casts value to Appointment first, so a value of any other type throws ClassCastException
        // before anything is encoded.
        encoder.encodeSerializableValue(FIELDS, AppointmentFields.of((Appointment) value));
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Decodes the flat column fields first, then builds the Appointment from them.
        return decoder.decodeSerializableValue(FIELDS).toAppointment();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // Casts the project encoder to the kotlinx Encoder and routes it to the overload above. An
        // encoder that is not also a kotlinx Encoder throws ClassCastException.
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        // Wraps the fields' descriptor, so the schema describes the column layout rather than
        // Appointment itself.
        return SchemaDescriptor.of(FIELDS.getDescriptor());
    }
}
