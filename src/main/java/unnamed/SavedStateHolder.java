/*
 * SessionSource and SavedStateOwner that forwards open, contains, snapshot and get to a
 * SessionRegistry, and creates its own LifecycleHolder and ThemeHolder2 controller on demand. On
 * construction it reads any Bundle stored under the androidx.savedstate.SavedStateRegistry key and
 * restores a controller from it. It then opens that same key on the delegate with an
 * OwnerCallback.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateHolder implements SessionSource, SavedStateOwner {
    public LifecycleHolder lifecycleRegistry;
    public final SessionRegistry delegate;
    public ThemeHolder2 savedStateController;
    public SavedStateHolder(SessionRegistry delegate) {
        super();
        this.delegate = delegate;
        Object restored = delegate.get("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = restored instanceof Bundle ? ((Bundle)restored) : null;
        // A controller is built here only when a Bundle was found. Otherwise
        // getSavedStateController builds it later with restore(null).
        if(bundle != null && this.savedStateController == null) {
            SavedStateBinding binding = new SavedStateBinding(this, new OwnerCallback(27, this));
            this.savedStateController = new ThemeHolder2(binding);
            this.savedStateController.restore(bundle);
        }

        delegate.open("androidx.savedstate.SavedStateRegistry", new OwnerCallback(25, this));
    }

    @Override
    public final LifecycleHolder getLifecycle() {
        // Created on first request with false as its second argument, then reused on every later
        // call.
        if(this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleHolder(this, false);
        }

        return this.lifecycleRegistry;
    }

    @Override
    public final Session2 open(String key, Supplier provider) {
        return this.delegate.open(key, provider);
    }

    @Override
    public final boolean contains(Object value) {
        return this.delegate.contains(value);
    }

    @Override
    public final Map snapshot() {
        return this.delegate.snapshot();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }

    @Override
    public final ThemeHolder2 getSavedStateController() {
        if(this.savedStateController == null) {
            SavedStateBinding binding = new SavedStateBinding(this, new OwnerCallback(27, this));
            this.savedStateController = new ThemeHolder2(binding);
            this.savedStateController.restore(null);
        }

        // Returns the controller's payload cast to ThemeHolder2, not the controller object that
        // was built.
        return (ThemeHolder2) this.savedStateController.payload;
    }
}
