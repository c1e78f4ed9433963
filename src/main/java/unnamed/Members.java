// Stands for kotlin-reflect's internal member lookups (readable holder Members; UtilKt.asKFunctionImpl / asKPropertyImpl): the
// implementation behind a function or property reference where it is one (MemberHolder / FieldHolder), else null.
package unnamed;

public final class Members {
    private Members() {
    }

    public static MemberHolder functionImpl(KFunctionRef function) {
        return function instanceof MemberHolder ? (MemberHolder) function : null;
    }

    public static FieldHolder propertyImpl(KPropertyRef property) {
        return property instanceof FieldHolder ? (FieldHolder) property : null;
    }

    /** A value (inline) class: R8 keeps its unbox-impl method. */
    public static boolean isValueClass(kotlin.reflect.KClass<?> klass) {
        for (java.lang.reflect.Method method : kotlin.jvm.JvmClassMappingKt.getJavaClass(klass).getDeclaredMethods()) {
            if (method.getName().equals("unbox-impl")) {
                return true;
            }
        }
        return false;
    }

    /** The type's classifier is a value class. */
    public static boolean isInlineClass(TypeProjection type) {
        Object classifier = type.classifier();
        return classifier instanceof kotlin.reflect.KClass && isValueClass((kotlin.reflect.KClass<?>) classifier);
    }

    /** A parameter or return value of this type is passed unboxed: a non-null value class. */
    public static boolean needsUnboxing(TypeProjection type) {
        return type != null && !type.isMarkedNullable() && isInlineClass(type);
    }

    /** The value class's underlying type (its unbox-impl result), or null when the classifier is no value class. */
    public static TypeProjection underlyingType(TypeProjection type) {
        if (!isInlineClass(type)) {
            return null;
        }
        Class<?> klass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) type.classifier());
        try {
            return TypeProjection.of(kotlin.jvm.internal.Reflection.typeOf(klass.getDeclaredMethod("unbox-impl").getReturnType()));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The default value a parameter of this type gets when no argument is there (null for reference types). */
    public static Object defaultPrimitiveValue(Class<?> type) {
        if (!type.isPrimitive()) return null;
        if (type == boolean.class) return false;
        if (type == char.class) return (char) 0;
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        if (type == int.class) return 0;
        if (type == float.class) return 0f;
        if (type == long.class) return 0L;
        if (type == double.class) return 0.0;
        return null;
    }
}
