// R8-merged lambdas of SavedStateHolder (Function0): kind 25 = the provider that saves the registry's state into a Bundle, kind 27 =
// the attach callback (the real SavedStateRegistryController attaches its recreator itself, so nothing is left to do).
package unnamed;

import android.os.Bundle;

public final class OwnerCallback implements Supplier {
    public final int kind;
    public final Object target;

    public OwnerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind == 25) {
            SavedStateHolder holder = (SavedStateHolder) target;
            holder.getSavedStateController();
            Bundle bundle = new Bundle();
            holder.savedStateController.save(bundle);
            return bundle;
        }
        return kotlin.Unit.INSTANCE;
    }
}
