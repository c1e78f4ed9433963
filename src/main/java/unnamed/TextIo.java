// Stands for kotlinx.serialization.SerializersKt's lookups (readable holder TextIo): requireType = KClass.serializer(), toKotlinType =
// SerializersModule.serializerOrNull(KType) (R8 kept the failOnMissing flag of serializerByKTypeImpl; false answers null when none is found).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class TextIo {
    private TextIo() {
    }

    public static KSerializer requireType(KClass kClass) {
        return SerializersKt.serializer(kClass);
    }

    public static KSerializer requireType(KClassifier classifier) {
        return SerializersKt.serializer(classifier.kClass);
    }

    public static KSerializer toKotlinType(TypeContext context, TypeProjection type, boolean failOnMissing) {
        return failOnMissing ? SerializersKt.serializer(context.module, type.real())
                : SerializersKt.serializerOrNull(context.module, type.real());
    }
}
