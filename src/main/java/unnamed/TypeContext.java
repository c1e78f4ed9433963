// Stands for kotlinx.serialization.modules.SerializersModule (readable name TypeContext; the real class is sealed, so held): the
// module whose contextual serializers the serializer lookup (ktor's guessSerializer / serializerForTypeInfo) consults.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class TypeContext {
    public final SerializersModule module;

    public TypeContext(SerializersModule module) {
        this.module = module;
    }

    /** The built-in types (kotlin-reflect's ModuleDescriptor.builtIns, as the constant copy IntTypeResolver reads them). */
    public TypeSystem getTypeSystem() {
        return TypeSystem.INSTANCE;
    }
}
