// R8-merged static helpers (R8 name a05); e = kotlinx.serialization's compiled serializer of a class (serializerOrNull, or with the
// type arguments' serializers: SerializersModule.serializer(kClass, typeArgumentsSerializers)), null when the class has none.
package unnamed;

import java.util.Arrays;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a05 {
    private a05() {
    }

    public static qp3 e(yn3 classifier) {
        return wrap(kotlinx.serialization.SerializersKt.serializerOrNull(classifier.real));
    }

    public static qp3 e(yn3 classifier, qp3... arguments) {
        try {
            return wrap(kotlinx.serialization.SerializersKt.serializer(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(),
                    classifier.real, (java.util.List) Arrays.asList(arguments), false));
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    static qp3 wrap(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof qp3) {
            return (qp3) serializer;
        }
        return new SerializerAdapter(serializer);
    }
}
