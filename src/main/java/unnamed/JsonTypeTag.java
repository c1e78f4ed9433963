// Stands for kotlinx.serialization.descriptors.SerialDescriptor (the inline descriptor of an unsigned number serializer).
package unnamed;

public interface JsonTypeTag extends SchemaDescriptor {
}
