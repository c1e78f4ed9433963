// Stands for the PrivilegedExceptionAction Guava's UnsafeAtomicHelper runs to read sun.misc.Unsafe's theUnsafe field
// when Unsafe.getUnsafe() is denied.
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;
import sun.misc.Unsafe;

public final class UnsafeAccessAction implements PrivilegedExceptionAction<Unsafe> {
    @Override
    public Unsafe run() throws Exception {
        Class<Unsafe> k = Unsafe.class;
        for (Field f : k.getDeclaredFields()) {
            f.setAccessible(true);
            Object x = f.get(null);
            if (k.isInstance(x)) {
                return k.cast(x);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}
