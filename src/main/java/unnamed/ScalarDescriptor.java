// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor built after the serial-name checks (PrimitiveDescriptorSafe).
package unnamed;

public final class ScalarDescriptor extends PrimitiveDescriptor {
    public ScalarDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
