// Stands for androidx.compose.material3.SurfaceKt (R8 name o57): a = Surface(modifier, shape, color, contentColor, tonalElevation, border, content); R8 dropped shadowElevation, which the callers always default.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class o57 {
    /**
     * The compiled material3 Surface (its JVM name carries the value-class hash). changed and defaults keep the real
     * function's bit layout (8 parameters); shadowElevation goes in as 0, its default bit being set by every caller.
     */
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, new Class<?>[]{androidx.compose.ui.Modifier.class, Shape.class, long.class, long.class,
                            float.class, float.class, BorderStroke.class, Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(qh4.unwrap(modifier), LibraryValue.unwrap(Shape.class, shape), color, contentColor, tonalElevation, 0.0f,
                    LibraryValue.unwrap(BorderStroke.class, border), content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private o57() {
    }
}
