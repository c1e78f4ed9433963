// Stands for one entry of androidx.savedstate.SavedStateRegistry's provider table: a key and its SavedStateProvider.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class StoreEntry implements SavedStateRegistry.SavedStateProvider {
    public final String key;
    public final SavedStateRegistry.SavedStateProvider provider;

    public StoreEntry(String key, SavedStateRegistry.SavedStateProvider provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Bundle saveState() {
        return provider.saveState();
    }
}
