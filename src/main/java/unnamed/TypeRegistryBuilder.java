// Stands for kotlinx.serialization.modules.SerializersModuleBuilder (R8 name TypeRegistryBuilder): register = contextual(kClass, provider),
// the provider a Function1 from the type arguments' serializers to the serializer; build() = the SerializersModule.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class TypeRegistryBuilder {
    public final SerializersModuleBuilder real = new SerializersModuleBuilder();

    /** The int is R8's constructor tag; the builder starts empty either way. */
    public TypeRegistryBuilder(int unused) {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void register(KClass kClass, Function1 provider) {
        real.contextual(kClass, provider);
    }

    public SerializersModule build() {
        return real.build();
    }
}
