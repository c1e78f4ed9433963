// Stands for kotlinx.serialization.SealedClassSerializer (final; its fields are private): the base class, class annotations and
// serial-name-to-subclass-serializer map its descriptor is built from.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public final class SealedInfo {
    public final KClass<?> kClass;
    public final List<? extends Annotation> annotations;
    public final Map subclassSerializers;

    public SealedInfo(KClass<?> kClass, List<? extends Annotation> annotations, Map<String, ? extends KSerializer2> subclassSerializers) {
        this.kClass = kClass;
        this.annotations = annotations;
        this.subclassSerializers = subclassSerializers;
    }
}
