// App role: the fallback back callbacks one Navigation registered on an OnBackPressedDispatcher (LambdaAdapter kind 10).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public final List<Object> entries = new CopyOnWriteArrayList<>();
}
