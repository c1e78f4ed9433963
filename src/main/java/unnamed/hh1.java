// Stands for kotlinx.coroutines.CoroutineScope (R8 name hh1); the fullest of its names, which it implements.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface hh1 extends CoroutineScope, TaskScope, LaunchScope, ActionScope {

    /** The scope itself where it already is an hh1, else an hh1 over the same coroutine context. */
    static hh1 of(kotlinx.coroutines.CoroutineScope delegate) {
        if (delegate instanceof hh1) {
            return (hh1) delegate;
        }
        return new hh1() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return delegate.getCoroutineContext();
            }
        };
    }
}
