/*
 * Sends a request to the client's hub. It wraps the request in a runner, pairs it with the hub's
 * current counter value and the client, and posts that message under code 4 to the hub's Handler.
 * It returns the same request object to the caller.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApiCallScheduler {
    public static final Set pendingInstances = Collections.newSetFromMap(new WeakHashMap());
    public final PlayServicesApi client;

    public ApiCallScheduler(PlayServicesApi apiClient) {
        this.client = apiClient;
    }

    public final ResultSink enqueue(ResultSink request) {
        request.zak();
        PlayServicesApi client = this.client;
        ClientHub hub = client.hub;
        hub.getClass();
        ApiCallRunner runner = new ApiCallRunner(request);
        // The counter is read once with get(), so the message carries that moment's value, not a
        // live counter.
        AtomicInteger counter = hub.counter;
        ApiCallMessage message = new ApiCallMessage(runner, counter.get(), client);
        Handler handler = hub.handler;
        // Posting through the Handler means the message is handled on that handler's looper
        // thread, not the caller's.
        handler.sendMessage(handler.obtainMessage(4, message));
        return request;
    }
}
