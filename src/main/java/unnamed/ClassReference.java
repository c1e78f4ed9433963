// Stands for kotlin.jvm.internal.Reflection's class lookup (getOrCreateKotlinClass) under the holder name ClassReference.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * A single shared ClassMapper that turns a Java class into its KClass through
 * Reflection.getOrCreateKotlinClass; classFor only forwards to of, and INSTANCE and instance hold
 * the same object.
 */
public final class ClassReference implements ClassMapper {
    public static final ClassReference INSTANCE = new ClassReference();
    public static final ClassReference instance = INSTANCE;

    /**
     * Private, so the two static fields hold the only instance.
     */
    private ClassReference() {
    }

    public KClass of(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public KClass classFor(Class jClass) {
        return of(jClass);
    }
}
