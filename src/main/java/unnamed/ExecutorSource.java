// A source that delivers its events on its own executor (the listener registrations that post `executor.execute { listener(event) }`).
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorSource {
    Executor getExecutor();

    void onEvent(SourceEvent event);
}
