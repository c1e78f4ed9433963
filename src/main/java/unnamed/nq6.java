// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class nq6 {
    private nq6() {
    }

    // group: B19 Modifier.size(size: Dp) (SizeKt.size; its JVM name carries the value-class hash)
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static th4 l(androidx.compose.ui.Modifier modifier, float size) {
        try {
            return th4.of((androidx.compose.ui.Modifier) SIZE.invokeExact(qh4.unwrap(modifier), size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
