// Stands for a kotlinx.coroutines MutableSharedFlow as a non-suspending emitter (emit = tryEmit): the contact list's click events.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FlowCollector {
    public final MutableSharedFlow<Object> flow;

    public FlowCollector(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean emit(Object value) {
        return flow.tryEmit(value);
    }

    /** The emitter called as a function (EdgeAutoScroller's scroll steps). */
    public void invoke(Object value) {
        emit(value);
    }
}
