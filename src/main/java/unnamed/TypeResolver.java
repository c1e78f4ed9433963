// Resolves a Java class to its Kotlin class (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass); DEFAULT is the plain one. Also the
// base of the kotlin-reflect constant copy IntTypeResolver (ConstantValue: resolve(TypeContext) = getType(module)).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class TypeResolver {
    public static final TypeResolver DEFAULT = new TypeResolver(0);
    public final int bindingContext;

    public TypeResolver(int bindingContext) {
        this.bindingContext = bindingContext;
    }

    public KClass<?> resolve(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    /** kotlin-reflect's ConstantValue.getType(module) for the constant copies that extend this (IntTypeResolver); no type here. */
    public DescriptorBase resolve(TypeContext context) {
        throw new UnsupportedOperationException("not a constant value");
    }
}
