// Camera-pipe use-case camera request holder: the requests submitted since the last reset, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UseCaseCameraHolder implements CaptureProcessor {
    public final List<ProcessRequest> pending = new ArrayList<>();

    @Override
    public synchronized void reset() {
        pending.clear();
    }

    @Override
    public synchronized void submit(ProcessRequest request) {
        pending.add(request);
    }
}
