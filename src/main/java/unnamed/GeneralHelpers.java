// An R8-merged static holder (readable name GeneralHelpers); its members stand for several library functions, grouped below.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GeneralHelpers {
    private GeneralHelpers() {
    }

    // group: IntArray.contains(element) (n)
    public static boolean n(int element, int[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    // group: material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) (a). R8 dropped icon and tonalElevation
    // (always defaulted); the masks keep the real 14-parameter layout. Its JVM name carries the value-class hash, so it is reached
    // through a method handle.
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
                            long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void a(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, (androidx.compose.ui.Modifier) (modifier == null ? null : qh4.unwrap(modifier)), dismissButton,
                    (Function2) null, title, text, LibraryValue.unwrap(androidx.compose.ui.graphics.Shape.class, shape), containerColor,
                    iconContentColor, titleContentColor, textContentColor, 0.0f,
                    LibraryValue.unwrap(androidx.compose.ui.window.DialogProperties.class, properties), composer, changed, changed1,
                    defaults | 16 | 4096);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // group: kotlin-reflect MemberSignature.fromJvmMemberSignature for a field (L): "name#desc"
    public static PresentableString L(JvmFieldSignature field) {
        return new PresentableString(field.name + "#" + field.desc);
    }
}
