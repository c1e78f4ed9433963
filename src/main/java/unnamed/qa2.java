// Stands for kotlinx.serialization.encoding.Encoder (R8 names: c = beginStructure, l = encodeByte).
package unnamed;

public interface qa2 extends kotlinx.serialization.encoding.Encoder {
    default CompositeEncoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return CompositeEncoder.of(beginStructure(descriptor));
    }

    default void l(byte value) {
        encodeByte(value);
    }
}
