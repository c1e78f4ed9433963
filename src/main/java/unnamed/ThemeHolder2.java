// An R8-merged class (ThemeHolder2); the role written here: androidx.savedstate.SavedStateRegistryController, built with a
// SavedStateBinding (restore = performRestore, save = performSave), whose payload is a ThemeHolder2 holding the SavedStateRegistry it controls.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public final class ThemeHolder2 implements ValueSaver {
    public final SavedStateRegistryController controller;
    public final SavedStateRegistry registry;
    public Object payload;
    // Kind 26 (R8 merged androidx.compose.runtime.saveable.Saver(save, restore) into this class): the two functions.
    private final kotlin.jvm.functions.Function2 saveFunction;
    private final kotlin.jvm.functions.Function1 restoreFunction;

    public ThemeHolder2(int kind, Object save, Object restore) {
        this.controller = null;
        this.registry = null;
        this.saveFunction = (kotlin.jvm.functions.Function2) save;
        this.restoreFunction = (kotlin.jvm.functions.Function1) restore;
        this.store = null;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return saveFunction.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restoreFunction.invoke(value);
    }

    // Kind 7 (Guava's MoreObjects.ToStringHelper.ValueHolder merged here): one value of a ToStringHelper's chain, and the next one.
    public Object value;
    public ThemeHolder2 next;
    // The registry's provider table as DialOrEmailAction 2 looks a key up in it (null where no registry is held).
    public final EntryStore store;

    public ThemeHolder2(int kind, boolean unconditional) {
        this.controller = null;
        this.registry = null;
        this.saveFunction = null;
        this.restoreFunction = null;
        this.store = registry == null ? null : new EntryStore(registry);
    }

    public ThemeHolder2(SavedStateBinding binding) {
        this.controller = SavedStateRegistryController.create(binding.owner);
        this.registry = controller.getSavedStateRegistry();
        this.payload = new ThemeHolder2(registry);
        this.saveFunction = null;
        this.restoreFunction = null;
        this.store = registry == null ? null : new EntryStore(registry);
    }

    public ThemeHolder2(SavedStateRegistry registry) {
        this.controller = null;
        this.registry = registry;
        this.payload = this;
        this.saveFunction = null;
        this.restoreFunction = null;
        this.store = registry == null ? null : new EntryStore(registry);
    }

    public void restore(Bundle savedState) {
        controller.performRestore(savedState);
    }

    public void save(Bundle outBundle) {
        controller.performSave(outBundle);
    }
}
