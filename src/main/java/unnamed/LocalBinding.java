// Stands for androidx.compose.runtime.ProvidedValue under the name RentPropertyItem gives it (LocalBinding noMinTouch = key.provides(Dimens.dp(0))):
// ProvidedValue is a final library class, so this holds the real one (value), as go5 does; SharedHelpers.provide hands it on.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class LocalBinding {
    public final ProvidedValue value;

    public LocalBinding(ProvidedValue value) {
        this.value = value;
    }
}
