// Stands for androidx.compose.runtime.RememberObserver (R8 name aw5): the value a pu2 (RememberObserverHolder) wraps.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface aw5 extends RememberObserver {
}
