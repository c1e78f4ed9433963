// Stands for androidx.compose.material3.IconKt (R8 name a73); here: a = Icon(imageVector, contentDescription, modifier, tint), the real function's parameter and bit layout.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a73 {
    // group: material3 Icon
    /** Icon(ImageVector, ...): its JVM name carries the value-class hash (tint), so Java reaches it through a method handle. */
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, androidx.compose.ui.Modifier.class,
                            long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            ICON.invokeExact(LibraryValue.unwrap(ImageVector.class, imageVector), contentDescription, qh4.unwrap(modifier), tint,
                    composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private a73() {
    }
}
