// Stands for kotlinx.coroutines.Dispatchers.Main as the code reads it (MainDispatchers.INSTANCE.immediate = Dispatchers.Main.immediate).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatchers() {
    }
}
