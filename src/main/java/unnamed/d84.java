// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name d84); here: a = its current value (null when none), as sx7.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class d84 {

    public static sx7 a(androidx.compose.runtime.Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            return null;
        }
        return owner instanceof sx7 ? (sx7) owner : new sx7(owner);
    }

    private d84() {
    }
}
