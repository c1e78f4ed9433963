// Stands for androidx.compose.material3.SurfaceKt (readable holder SurfaceLayouts): surface = Surface(modifier, shape, color, contentColor,
// shadowElevation, border, content) (R8 dropped tonalElevation, always 0; the bit masks keep the real 8-parameter layout).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SurfaceLayouts {
    /** The compiled material3 Surface (its JVM name carries the value-class hash, so Java reaches it through a method handle). */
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

    private SurfaceLayouts() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(qh4.unwrap((androidx.compose.ui.Modifier) modifier), LibraryValue.unwrap(Shape.class, shape), color, contentColor,
                    0.0f, shadowElevation, LibraryValue.unwrap(BorderStroke.class, border), (Function2) content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
