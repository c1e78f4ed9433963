// Stands for androidx.activity.SystemBarStyle's detectDarkMode (a (Resources) -> Boolean): resolve = invoke.
package unnamed;

import android.content.res.Resources;

public interface BarStyle extends kotlin.jvm.functions.Function1<Resources, Boolean> {
    default boolean resolve(Resources resources) {
        return invoke(resources);
    }
}
