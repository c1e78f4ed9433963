// Stands for kotlinx.serialization.descriptors.SerialDescriptor (R8 name); every project descriptor is a real SerialDescriptor.
package unnamed;

public interface tk6 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
