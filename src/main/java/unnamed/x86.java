// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name x86): a = RoundedCornerShape(size: Dp).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x86 {
    // The compiled RoundedCornerShape(Dp) (its JVM name carries the value-class hash).
    private static final MethodHandle ROUNDED;

    static {
        try {
            ROUNDED = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(androidx.compose.foundation.shape.RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        try {
            return (androidx.compose.foundation.shape.RoundedCornerShape) ROUNDED.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private x86() {
    }
}
