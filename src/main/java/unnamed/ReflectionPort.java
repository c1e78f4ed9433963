// Stands for kotlin.jvm.internal.Reflection's factory as the property references call it (R8 field TypeRef.a): e = property0,
// which without kotlin-reflect gives the reference itself.
package unnamed;

public final class ReflectionPort {
    /** getOrCreateKotlinClass(jClass): the KClass of a Java class. */
    public kotlin.reflect.KClass typeOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** typeOf under the name the session wrappers call it by. */
    public kotlin.reflect.KClass classifierOf(Class jClass) {
        return typeOf(jClass);
    }

    public ReflectedProperty e(kotlin.jvm.internal.PropertyReference0 reference) {
        Object reflected = kotlin.jvm.internal.Reflection.property0(reference);
        return reflected instanceof ReflectedProperty ? (ReflectedProperty) reflected : (ReflectedProperty) reference;
    }
}
