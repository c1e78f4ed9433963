// Stands for androidx.savedstate.SavedStateRegistry's provider table as ThemeHolder2.store: lock guards it, entries looks a key's provider up.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class EntryStore {
    public final Object lock = new Object();
    public final Entries entries;

    public EntryStore(SavedStateRegistry registry) {
        this.entries = new Entries(registry);
    }

    /** The key to provider table; lookup gives the provider registered under the key, or null. */
    public static final class Entries {
        private final SavedStateRegistry registry;

        Entries(SavedStateRegistry registry) {
            this.registry = registry;
        }

        public Object lookup(String key) {
            SavedStateRegistry.SavedStateProvider provider = registry.getSavedStateProvider(key);
            return provider == null ? null : new StoreEntry(key, provider);
        }
    }
}
