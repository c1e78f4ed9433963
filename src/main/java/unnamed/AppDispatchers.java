// Stands for kotlinx.coroutines.Dispatchers as VideoPlayerView reads it (AppDispatchers.INSTANCE.main = Dispatchers.Main).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AppDispatchers {
    public static final AppDispatchers INSTANCE = new AppDispatchers();

    public final MainCoroutineDispatcher main = Dispatchers.getMain();

    private AppDispatchers() {
    }
}
