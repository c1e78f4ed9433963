// Stands for R8-merged static helpers (ny4); here: t = androidx.lifecycle.viewmodel.compose's defaultExtras(owner) (the owner's default
// creation extras when it has a default factory, else CreationExtras.Empty).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ny4 {

    public static ji1 t(ViewModelStoreOwner owner) {
        ViewModelStoreOwner real = owner instanceof sx7 ? ((sx7) owner).owner : owner;
        return new ji1(real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    private ny4() {
    }
}
