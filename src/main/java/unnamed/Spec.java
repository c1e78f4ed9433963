// Stands for kotlinx.serialization.internal.EnumDescriptor (internal there): an enum's descriptor, kind ENUM, whose element descriptors
// ("<name>.<entry>", one per entry) are built once on first use by LazyInitializer kind 1.
package unnamed;

public class Spec extends PluginGeneratedSerialDescriptor {
    private final kotlin.Lazy elementDescriptors;

    public Spec(String name, int elementsCount) {
        super(name, null, elementsCount);
        this.elementDescriptors = kotlin.LazyKt.lazy(new LazyInitializer(elementsCount, name, this));
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return ((kotlinx.serialization.descriptors.SerialDescriptor[]) elementDescriptors.getValue())[index];
    }
}
