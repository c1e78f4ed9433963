// Stands for androidx.savedstate.SavedStateRegistryOwner as SavedStateHolder is one (with the SaveableStateRegistry members of
// SessionSource): getSavedStateController = getSavedStateRegistry, held by a ThemeHolder2.
package unnamed;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface SavedStateOwner extends SavedStateRegistryOwner, SessionSource {
    @Override
    LifecycleHolder getLifecycle();

    ThemeHolder2 getSavedStateController();

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return getSavedStateController().registry;
    }
}
