// SelectionController.collectAsync's coroutineScope block (BringIntoViewResponderNode.bringChildIntoView): the child's bounds, clipped to the
// node, are taken from the provider, then the parent request (callbackOperator, the rect in the parent) runs; no scrollable ancestor in this
// tree moves, so nothing else happens.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollectingBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionController node;
    public final NodeCoordinator childCoordinates;
    public final CallbackDispatcher2 boundsProvider;
    public final Object callbackOperator;

    public CollectingBlock(SelectionController node, NodeCoordinator childCoordinates, CallbackDispatcher2 boundsProvider, Object callbackOperator, Object completion) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.callbackOperator = callbackOperator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SelectionController.findMatchingTarget(node, childCoordinates, boundsProvider);
        if (callbackOperator instanceof Function0) {
            ((Function0<?>) callbackOperator).invoke();
        }
        return Unit.INSTANCE;
    }
}
