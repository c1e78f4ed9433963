// Stands for kotlin.jvm.internal.Reflection's factory (a and factory): the real ReflectionFactory that makes KClass objects.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionBridge {
    public static final ReflectionFactory a = new ReflectionFactory();
    public static final ReflectionFactory factory = a;

    private ReflectionBridge() {
    }
}
