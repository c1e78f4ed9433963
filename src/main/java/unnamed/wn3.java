// Stands for kotlin.reflect.KCallable (R8 name wn3; extends it): g = parameters, h = isSuspend, k = returnType.
package unnamed;

import java.util.List;

public interface wn3 extends kotlin.reflect.KCallable<Object> {
    default List g() {
        return getParameters();
    }

    /** isSuspend. */
    default boolean h() {
        return isSuspend();
    }

    /** returnType, as an rp3. */
    default rp3 k() {
        return rp3.of(getReturnType());
    }
}
