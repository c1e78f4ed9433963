// Stands for kotlinx.serialization.encoding.AbstractEncoder (extends it): getOutputModule = serializersModule under the
// project's module name.
package unnamed;

public abstract class BaseEncoder extends kotlinx.serialization.encoding.AbstractEncoder {
    public abstract OutputModule getOutputModule();

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return getOutputModule().getModule();
    }
}
