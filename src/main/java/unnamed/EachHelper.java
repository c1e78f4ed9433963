// Stands for kotlin.jvm.internal.Intrinsics under an R8-merged holder name (EachHelper): equal = areEqual (null-safe equals).
package unnamed;

public final class EachHelper {
    private EachHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // group: hub, a menu entry in the Button family's text-button shape (onClick, modifier, enabled, ..., content; nf3.h = material3 TextButton)
    public static void menuItem(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        nf3.h((kotlin.jvm.functions.Function0) onClick, modifier, enabled, defaulted3, defaulted4, contentPadding,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
