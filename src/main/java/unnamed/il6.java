// Stands for kotlinx.serialization's serializer caches (R8 name il6; SerializerCache / ParametrizedSerializerCache): f = the cached
// serializer of a class, K = of a class with type arguments (a05.e over the arguments' serializers), nullable when made so.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class il6 {
    private static final Object NONE = new Object();
    private final boolean nullable;
    private final Map<Object, Object> cache = new ConcurrentHashMap<>();

    public il6(boolean nullable) {
        this.nullable = nullable;
    }

    public qp3 f(yn3 classifier) {
        Object cached = cache.computeIfAbsent(classifier, k -> {
            qp3 s = a05.e(classifier);
            if (s == null) {
                s = cj5.a.get(classifier);
            }
            return s == null ? NONE : nullable ? tz1.C(s) : s;
        });
        return cached == NONE ? null : (qp3) cached;
    }

    /** The serializer, or null when there is none (a h66 carries a failure while resolving an argument). */
    public Object K(yn3 classifier, List<?> typeArguments) {
        List<Object> key = new ArrayList<>();
        key.add(classifier);
        key.addAll(typeArguments);
        Object cached = cache.computeIfAbsent(key, k -> {
            try {
                qp3[] args = new qp3[typeArguments.size()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = a05.wrap(kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KType) typeArguments.get(i)));
                }
                qp3 s = a05.e(classifier, args);
                return s == null ? NONE : nullable ? tz1.C(s) : s;
            } catch (RuntimeException e) {
                return new h66(e);
            }
        });
        return cached == NONE ? null : cached;
    }
}
