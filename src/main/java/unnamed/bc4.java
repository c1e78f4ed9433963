// Stands for androidx.compose.runtime.ComposablesKt (R8 name bc4; the class also holds members of other groups).
package unnamed;

public final class bc4 {
    // remember-style helpers with the composer last

    /** currentCompositeKeyHash. */
    public static int B(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    // group: activity-compose BackHandler(enabled, onBack) (g; the composer, changed and default last)
    @SuppressWarnings("unchecked")
    public static void g(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
