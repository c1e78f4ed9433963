// Stands for androidx.lifecycle.ViewModelStoreOwner (R8 name sx7) as LocalViewModelStoreOwner hands it out: the real owner (an activity, a
// NavBackStackEntry) does not know this name, so sx7 holds it and answers for it.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class sx7 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public sx7(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sx7 && ((sx7) other).owner.equals(owner);
    }

    @Override
    public int hashCode() {
        return owner.hashCode();
    }
}
