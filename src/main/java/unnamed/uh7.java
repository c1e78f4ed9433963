// Stands for R8-merged static helpers (uh7); here: androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (d = one provided value, e = several)
// and material3 Card (c).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class uh7 {
    /** material3 Card(modifier, shape, colors, elevation = default, border = default) { content } (SharedHelpers.ActionRow). */
    public static void c(Object modifier, androidx.compose.ui.graphics.Shape shape, IconTint colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SharedHelpers.ActionRow(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CompositionLocalProvider(value) { content() }. */
    public static void d(go5 value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real(), (Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(*values) { content() }. */
    public static void e(go5[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real();
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content() } for a value a LocalKey made (already the real provided value). */
    public static void d(ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(*values) { content() } for values LocalKeys made. */
    public static void e(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    protected uh7() {
    }

    // group: kotlin-reflect's KClass of a mutable collection (K): the read-only class under the mutable collection's FqName
    public static jl4 K(np2 fqName, yn3 kClass) {
        return new jl4(kClass.real, fqName);
    }

    // group: the traveler location fix (LocationFetchCoroutine kind 4): V = whether coarse or fine location is granted (the traveler
    // screen's check, ii7), Y = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted
    public static boolean V(android.content.Context context) {
        return ii7.granted(context);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> Y(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
