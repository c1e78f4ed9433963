// Stands for kotlinx.serialization.descriptors.SerialDescriptor (readable alias used by generated serializers).
package unnamed;

public interface SerialDescriptor extends TextStyle2 {
}
