// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name x86): a(size) = RoundedCornerShape(size: Dp), the field a = CircleShape; both typed w86 (Shape) as the code reads them.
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

    public static w86 a(float size) {
        try {
            return new w86((androidx.compose.foundation.shape.RoundedCornerShape) ROUNDED.invokeExact(size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // group: B19 CircleShape (RoundedCornerShapeKt.getCircleShape())
    public static final w86 a = new w86(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private x86() {
    }
}
