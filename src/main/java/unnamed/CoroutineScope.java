// Stands for kotlinx.coroutines.CoroutineScope (getCoroutineContext has the R8 name i); hh1 implements it; TaskScope is another name of it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, TaskScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
