// Stands for kotlin.time.Duration's static members on a raw duration long (equals-impl0, toString-impl, Companion),
// reached by MethodHandle because their JVM names carry a hyphen.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Calls kotlin.time.Duration's equality and text conversion on durations held as raw long values.
 * Those JVM method names contain a hyphen, which Java source cannot name, so they are reached
 * through method handles that are looked up once, when the class loads.
 */
public final class TimeUnits {
    public static final DurationCompanion companion = new DurationCompanion();

    private static final MethodHandle EQUALS;
    private static final MethodHandle TO_STRING;

    static {
        try {
            // The public lookup finds only public members, which both of these static methods are.
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            EQUALS = lookup.findStatic(kotlin.time.Duration.class, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
            TO_STRING = lookup.findStatic(kotlin.time.Duration.class, "toString-impl", MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            // If either lookup fails, the class fails to initialize, so later uses of TimeUnits
            // fail as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    private TimeUnits() {
    }

    public static boolean sameDuration(long first, long second) {
        try {
            // invokeExact needs the call site's types to match the handle exactly, here (long,
            // long) returning boolean, so the primitive cast must stay as it is.
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            // Any throwable from the handle, checked or not, is rethrown wrapped in an unchecked
            // IllegalStateException.
            throw new IllegalStateException(t);
        }
    }

    public static String format(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
