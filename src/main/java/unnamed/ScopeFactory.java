// Stands for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (readable holder name ScopeFactory).
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ComposeState of(kotlin.coroutines.CoroutineContext context) {
        return ComposeState.of(context);
    }
}
