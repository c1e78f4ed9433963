// Another name of ObjectSerialDescriptor (kotlinx.serialization's SerialDescriptorImpl, the real one held), as GoTrueErrorResponse
// builds its descriptor.
package unnamed;

import java.util.List;

public final class SerialDescriptorImpl extends ObjectSerialDescriptor {
    public SerialDescriptorImpl(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount,
            List<? extends kotlinx.serialization.descriptors.SerialDescriptor> typeParameters, ClassSerialBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
