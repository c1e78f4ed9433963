// Stands for androidx.compose.runtime.saveable.LocalSaveableStateRegistry: the real local, read as a SessionSource (SessionRegistry.of).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class SessionSourceLocal {
    public static final u72 INSTANCE = create();

    private SessionSourceLocal() {
    }

    private static u72 create() {
        // The library's real composition local is wrapped, and adapt is set to SessionRegistry.of,
        // which keeps null as null and does not rewrap a registry that already is a
        // SessionRegistry.
        u72 local = new u72(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        local.adapt = value -> SessionRegistry.of((SaveableStateRegistry) value);
        return local;
    }
}
