// Stands for kotlinx.serialization.encoding.Decoder (R8 names: c = beginStructure, z = decodeByte).
package unnamed;

public interface qn1 extends kotlinx.serialization.encoding.Decoder {
    default CompositeDecoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return CompositeDecoder.of(beginStructure(descriptor));
    }

    default byte z() {
        return decodeByte();
    }
}
