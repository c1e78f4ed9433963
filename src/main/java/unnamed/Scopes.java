// Stands for kotlinx.coroutines.CoroutineScopeKt (readable holder name): cancel = CoroutineScope.cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public final class Scopes {
    private Scopes() {
    }

    public static void cancel(Object scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }
}
