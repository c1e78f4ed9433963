// Stands for kotlinx.coroutines.CoroutineScope (getCoroutineContext has the R8 name i); hh1 implements it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
