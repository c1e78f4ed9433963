// Stands for kotlin.jvm.internal.ReflectionFactory's class lookup (readable name ClassMapper): the KClass of a Java class; ClassReference implements it.
package unnamed;

import kotlin.reflect.KClass;

public interface ClassMapper {
    KClass classFor(Class jClass);
}
