// R8-merged static helpers of kotlin-reflect's inline-class code (R8 name zs7): o = split a JVM method descriptor, i = the type is
// an inline (value) class type, k = a value of the type is passed boxed (nullable or not an inline class).
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;

public final class zs7 {
    private zs7() {
    }

    public static ct2 o(String signature) {
        int i = signature.indexOf('(') + 1;
        int end = signature.indexOf(')');
        ArrayList<String> parameters = new ArrayList<>();
        while (i < end) {
            int start = i;
            while (signature.charAt(i) == '[') {
                i++;
            }
            i = signature.charAt(i) == 'L' ? signature.indexOf(';', i) + 1 : i + 1;
            parameters.add(signature.substring(start, i));
        }
        return new ct2(parameters, signature.substring(end + 1));
    }

    public static boolean i(rp3 type) {
        Object classifier = type.getClassifier();
        return classifier instanceof KClass && ((KClass<?>) classifier).isValue();
    }

    public static boolean k(rp3 type) {
        return type.isMarkedNullable() || !i(type);
    }

    // kotlin-reflect's ClassLoader.loadClass(ClassId, arrayDimensions) (l): the Java class the id names, null when absent
    public static Class l(ClassLoader loader, ts0 classId, int arrayDimensions) {
        String pkg = classId.packageFqName.asString();
        String name = (pkg.isEmpty() ? "" : pkg + ".") + classId.relativeClassName.asString().replace('.', '$');
        try {
            Class found = Class.forName(name, false, loader);
            for (int i = 0; i < arrayDimensions; i++) {
                found = e(found);
            }
            return found;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    // kotlin-reflect's Class.createArrayType (e): the array class whose component is the given class
    public static Class e(Class component) {
        return java.lang.reflect.Array.newInstance(component, 0).getClass();
    }

    /** kotlin-reflect's defaultPrimitiveValue: the zero of a primitive Java type (the value an absent primitive argument is passed as), null for others. */
    public static Object f(java.lang.reflect.Type type) {
        if (!(type instanceof Class) || !((Class<?>) type).isPrimitive()) {
            return null;
        }
        Class<?> c = (Class<?>) type;
        if (c == boolean.class) return Boolean.FALSE;
        if (c == char.class) return Character.valueOf((char) 0);
        if (c == byte.class) return Byte.valueOf((byte) 0);
        if (c == short.class) return Short.valueOf((short) 0);
        if (c == int.class) return Integer.valueOf(0);
        if (c == float.class) return Float.valueOf(0f);
        if (c == long.class) return Long.valueOf(0L);
        if (c == double.class) return Double.valueOf(0.0);
        throw new IllegalStateException("Parameter with void type is illegal");
    }
}
