// Stands for kotlin-reflect's per-class cache (CachesKt.createCache: a ClassValue cache): get(Class) computes the value once per
// class with the factory and keeps it with the class. kind is the cache's flag as the first commit passes it (1; not read).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProvidableKey extends ClassValue<Object> {
    public final int kind;
    public final Function1<Class<?>, Object> factory;

    public ProvidableKey(int kind, Function1<Class<?>, Object> factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    protected Object computeValue(Class<?> type) {
        return factory.invoke(type);
    }
}
