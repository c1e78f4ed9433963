// Stands for Compose foundation's HoverableNode state as SessionFlowLambda runs its emitEnter/emitExit: the interaction source
// (collector), the enter interaction now active (activeMarker) and the node's coroutine scope the emissions are launched in.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public abstract class SessionOwner extends Modifier.Node {
    public FlowCollector2 collector;
    public EmptyMarker2 activeMarker;

    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
