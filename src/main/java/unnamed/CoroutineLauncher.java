// Stands for kotlinx.coroutines.BuildersKt.launch$default under the readable holder name CoroutineLauncher (see CoroutineHelpers.launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Passes every argument unchanged to CoroutineHelpers.launch, which hands them to xk0.v0. The
     * defaults mask goes through exactly as given.
     */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineHelpers.launch(scope, context, start, block, defaults);
    }
}
