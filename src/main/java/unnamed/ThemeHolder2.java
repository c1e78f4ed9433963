// An R8-merged class (ThemeHolder2); the role written here: androidx.savedstate.SavedStateRegistryController, built with a
// SavedStateBinding (restore = performRestore, save = performSave), whose payload is a ThemeHolder2 holding the SavedStateRegistry it controls.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public final class ThemeHolder2 {
    public final SavedStateRegistryController controller;
    public final SavedStateRegistry registry;
    public Object payload;

    public ThemeHolder2(SavedStateBinding binding) {
        this.controller = SavedStateRegistryController.create(binding.owner);
        this.registry = controller.getSavedStateRegistry();
        this.payload = new ThemeHolder2(registry);
    }

    public ThemeHolder2(SavedStateRegistry registry) {
        this.controller = null;
        this.registry = registry;
        this.payload = this;
    }

    public void restore(Bundle savedState) {
        controller.performRestore(savedState);
    }

    public void save(Bundle outBundle) {
        controller.performSave(outBundle);
    }
}
