// Stands for material3's InteractiveComponentSizeKt locals under the holder name LocalsHolder: touchTargetSize =
// LocalMinimumInteractiveComponentSize.
package unnamed;

public final class LocalsHolder {
    public static final LocalKey touchTargetSize =
            new LocalKey(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());

    /** The holder's companion, read only to initialise it (IndexedProvider kind 1). */
    public static final ConfigDefaults INSTANCE = ConfigDefaults.INSTANCE;

    private LocalsHolder() {
    }
}
