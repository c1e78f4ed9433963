/*
 * Builds JVM getter names for Kotlin properties. A name that starts with "is" followed by a
 * character outside a to z is returned unchanged; any other name gets "get" prepended to its
 * jn4.capitalize form. The static block also sets repeatableContainerId from a class path.
 */
package unnamed;

public abstract class JvmAbiUtils {
    public static final PackageFqName jvmFieldAnnotation = new PackageFqName("kotlin.jvm.JvmField");
    public static final ts0 repeatableContainerId;

    static {
        Launcher.topLevel(jvmFieldAnnotation);
        Launcher.topLevel(new PackageFqName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        repeatableContainerId = Launcher.classId("kotlin/jvm/internal/RepeatableContainer", false);
    }

    public static final String getterName(String str) {
        str.getClass();
        if (isGetterPrefix(str)) {
            return str;
        }
        return "get".concat(jn4.capitalize(str));
    }

    public static final boolean isGetterPrefix(String str) {
        str.getClass();
        // "isOpen" qualifies because 'O' is outside a to z; "issue" does not, and neither does a
        // bare "is", which has no third character.
        if (LongsKt.startsWith(str, "is", false) && str.length() != 2) {
            char charAt = str.charAt(2);
            if ('a' > charAt || charAt > 'z') {
                return true;
            }
        }
        return false;
    }
}
