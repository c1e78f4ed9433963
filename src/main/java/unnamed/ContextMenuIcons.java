// Stands for androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28 (an internal object): drawIcon = its IconBox(Drawable), reached by reflection because the object is not public.
package unnamed;

import android.graphics.drawable.Drawable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ContextMenuIcons {
    public static final ContextMenuIcons INSTANCE = new ContextMenuIcons();

    /** Looked up on first use (EmptyMarker's other constants must not depend on it). */
    private static final class Real {
        /**
         * The helper's singleton, read from its static INSTANCE field; IconBox is an instance
         * method, so every call needs it.
         */
        static final Object HELPER;
        static final Method ICON_BOX;

        static {
            // The JVM runs this block only on the first use of Real, which is the first drawIcon
            // call. A lookup failure surfaces there as ExceptionInInitializerError, and later
            // calls then get NoClassDefFoundError.
            try {
                Class<?> helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
                HELPER = helper.getField("INSTANCE").get(null);
                // The signature must match IconBox with its Composer and changed-int parameters;
                // setAccessible lets reflection call the non-public method.
                ICON_BOX = helper.getDeclaredMethod("IconBox", Drawable.class, androidx.compose.runtime.Composer.class, int.class);
                ICON_BOX.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    private ContextMenuIcons() {
    }

    public void drawIcon(Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        try {
            Real.ICON_BOX.invoke(Real.HELPER, drawable, composer, changed);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers see what IconBox itself threw; a checked
            // cause is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            // Raised if access is still denied; it is made unchecked because drawIcon declares no
            // checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
