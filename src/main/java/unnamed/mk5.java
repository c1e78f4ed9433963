// Stands for androidx.compose.material3.ProgressIndicatorKt (R8 name mk5): a = the indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), the real function's parameter and bit layout.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class mk5 {
    /** Its JVM name carries the value-class hash (colors, Dp, StrokeCap), so Java reaches it through a method handle. */
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                    "CircularProgressIndicator-4lLiAd8", MethodType.methodType(void.class, androidx.compose.ui.Modifier.class,
                            long.class, float.class, long.class, int.class, float.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private mk5() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            CIRCULAR.invokeExact((androidx.compose.ui.Modifier) (modifier == null ? androidx.compose.ui.Modifier.Companion
                    : qh4.unwrap(modifier)), color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
