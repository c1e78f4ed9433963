// Stands for androidx.compose.runtime.CompositionLocalKt (readable holder LocalProviders): provide = CompositionLocalProvider(value, content); contentColor = the LocalContentColor key.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalProviders {
    private LocalProviders() {
    }

    // group: hub, material3 LocalContentColor (provided and read as a Transparent, a boxed Color)
    public static final LocalKey contentColor = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    static {
        contentColor.adapt = Transparent::of;
    }

    public static void provide(ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    // group: foundation's text context-menu dropdown: defaultLocal = LocalTextContextMenuDropdownProvider, ProvideSourceLocal =
    // ProvideDefaultTextContextMenuDropdown(modifier, content)
    public static final LocalKey defaultLocal = ScreenLocals.sourceLocal;

    public static void ProvideSourceLocal(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(
                qh4.unwrap(modifier), (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
