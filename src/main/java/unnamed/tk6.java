// Stands for kotlinx.serialization.descriptors.SerialDescriptor (R8 name); every project descriptor is a real SerialDescriptor.
// The R8 member names map onto the real members: c() isNullable, h(i) getElementDescriptor, j(i) isElementOptional.
package unnamed;

public interface tk6 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default boolean c() {
        return isNullable();
    }

    default tk6 h(int index) {
        return SchemaDescriptor.of(getElementDescriptor(index));
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }
}
