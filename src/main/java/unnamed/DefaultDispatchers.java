// Stands for kotlinx.coroutines.Dispatchers.Default (readable holder name DefaultDispatchers).
package unnamed;

public final class DefaultDispatchers {
    public static final DispatcherRef DEFAULT = new DispatcherRef(kotlinx.coroutines.Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
