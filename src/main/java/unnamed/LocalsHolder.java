// Stands for material3's InteractiveComponentSizeKt locals under the holder name LocalsHolder: touchTargetSize =
// LocalMinimumInteractiveComponentSize.
package unnamed;

public final class LocalsHolder {
    public static final LocalKey touchTargetSize =
            new LocalKey(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());

    private LocalsHolder() {
    }
}
