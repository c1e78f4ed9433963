// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt and androidx.compose.foundation.lazy.LazyDslKt (readable holder
// MaterialLayouts): alertDialog = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, properties) (R8 dropped icon and tonalElevation; the bit masks keep the real
// 14-parameter layout), lazyColumn = LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, overscrollEffect, content) (R8 dropped reverseLayout).
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls material3 AlertDialog and foundation LazyColumn from Java. Arguments come in as Object and
 * are cast or unwrapped into the library types before the call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialLayouts {
    /** The compiled material3 AlertDialog (its JVM name carries the value-class hash, so Java reaches it through a method handle). */
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            // The handle is resolved once, at class initialisation, by the compiled JVM name and
            // an exact 18-parameter type. The parameter list includes the icon slot and a float
            // tonal elevation, which alertDialog fills itself. The Composer and three int masks
            // close the list.
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, new Class<?>[]{Function0.class, Function2.class, androidx.compose.ui.Modifier.class,
                            Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
                            long.class, float.class, DialogProperties.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            // A failed lookup makes this class fail to initialise, so every later use of the class
            // fails too, not only the first.
            throw new ExceptionInInitializerError(e);
        }
    }

    private MaterialLayouts() {
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            // invokeExact needs each argument's static type to match the handle's type exactly,
            // which is why every argument carries a cast. Any mismatch throws
            // WrongMethodTypeException. The icon slot is always null and the tonal elevation is
            // always 0.0f. changed, changed1 and defaults are passed through unchanged, so their
            // bits must follow the library's full 14-parameter layout.
            ALERT_DIALOG.invokeExact((Function0) onDismiss, (Function2) confirmButton, qh4.unwrap((androidx.compose.ui.Modifier) modifier),
                    (Function2) dismissButton, (Function2) null, (Function2) title, (Function2) text, LibraryValue.unwrap(Shape.class, shape),
                    containerColor, iconContentColor, titleContentColor, textContentColor, 0.0f, (DialogProperties) properties,
                    composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors from the dialog pass through as they are. Only
            // checked throwables, which invokeExact may declare, get wrapped in a
            // RuntimeException.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // reverseLayout is always false. content must be the LazyListScope builder, because it is
        // cast to Function1. The changed and defaults masks go to LazyColumn unchanged.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(qh4.unwrap((androidx.compose.ui.Modifier) modifier), (LazyListState) state,
                LibraryValue.unwrap(PaddingValues.class, contentPadding), false, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect,
                (Function1) content, composer, changed, defaults);
    }
}
