// Stands for kotlin.jvm.internal.Reflection's factory (a and factory): the real ReflectionFactory that makes KClass objects; kotlinClassOf = getOrCreateKotlinClass, whose KClass the callers read qualifiedName from.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ReflectionBridge {
    public static final Factory factory = new Factory();
    public static final ReflectionFactory a = factory;

    private ReflectionBridge() {
    }

    public static final class Factory extends ReflectionFactory {
        public ClassRef kotlinClassOf(Class<?> type) {
            return new ClassRef(getOrCreateKotlinClass(type));
        }
    }

    public static final class ClassRef {
        public final KClass<?> kotlinClass;

        ClassRef(KClass<?> kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String qualifiedName() {
            return kotlinClass.getQualifiedName();
        }
    }
}
