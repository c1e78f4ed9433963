// Stands for androidx.navigation.NavBackStackEntryState (readable name SavedBackStackEntry): one saved back-stack entry as NavController restores it
// from its saved Bundle (IntentHandler): the entry's id, destination id, arguments and saved state.
package unnamed;

import android.os.Bundle;

public final class SavedBackStackEntry {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public SavedBackStackEntry(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }
}
