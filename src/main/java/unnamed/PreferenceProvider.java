// Stands for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface PreferenceProvider extends androidx.lifecycle.LifecycleOwner {
    /** owner itself when it already is a PreferenceProvider, else a view of it (null stays null). */
    static PreferenceProvider of(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == null || owner instanceof PreferenceProvider) {
            return (PreferenceProvider) owner;
        }
        return owner::getLifecycle;
    }

    /** Its lifecycle, as the project's LifecycleHolder (register/attach/detach = addObserver/removeObserver). */
    default LifecycleHolder getPreferences() {
        androidx.lifecycle.Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof LifecycleHolder ? (LifecycleHolder) lifecycle : new LifecycleHolder(lifecycle);
    }
}
