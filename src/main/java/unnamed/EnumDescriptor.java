// Stands for kotlinx.serialization.internal.EnumDescriptor (internal there): the descriptor of an enum, one element per constant, of kind SerialKind.ENUM.
package unnamed;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
