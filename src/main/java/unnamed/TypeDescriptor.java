// Stands for kotlinx.serialization.descriptors.SerialDescriptor (readable alias); SchemaDescriptor, the fullest alias,
// extends it, so every project descriptor is one.
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
