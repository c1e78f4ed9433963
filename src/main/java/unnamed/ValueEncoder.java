// Stands for kotlinx.serialization.encoding.Encoder (readable alias); Encoder, the fullest alias, extends it.
package unnamed;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** e itself when it already is a project encoder, else the real encoder seen under the project's names. */
    static ValueEncoder of(kotlinx.serialization.encoding.Encoder e) {
        return Encoder.of(e);
    }
}
