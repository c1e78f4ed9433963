// Stands for androidx.compose.material3.ProgressIndicatorKt under the R8-merged holder name DrawHelpers: drawRow = the indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (other groups add their members).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DrawHelpers {
    // B12: material3 LinearProgressIndicator (indeterminate)
    /** Its JVM name carries the value-class hash; R8 dropped the $default word (the callers resolve every default). */
    private static final MethodHandle LINEAR_PROGRESS;

    static {
        try {
            LINEAR_PROGRESS = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                    "LinearProgressIndicator-rIrjwxo", MethodType.methodType(void.class, new Class<?>[]{androidx.compose.ui.Modifier.class,
                            long.class, long.class, int.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void drawRow(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        try {
            LINEAR_PROGRESS.invokeExact(qh4.unwrap(modifier), color, trackColor, strokeCap, gapSize, composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private DrawHelpers() {
    }
}
