// Stands for play-services' GoogleApiManager (one per process): a handler thread that runs queued API calls (message 4, an
// ApiCallMessage) on their API's connection; counter is its reconnection generation.
package unnamed;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ClientHub implements Handler.Callback {
    private static ClientHub instance;

    /**
     * The generation starts at 1 and is atomic, so it can be read and bumped from any thread.
     */
    public final AtomicInteger counter = new AtomicInteger(1);
    public final Handler handler;
    private final Map<PlayServicesApi, ClientRequest> connections = new ConcurrentHashMap<>();

    private ClientHub() {
        HandlerThread thread = new HandlerThread("GoogleApiHandler", 9);
        thread.start();
        handler = new Handler(thread.getLooper(), this);
    }

    /**
     * Synchronized, so concurrent first calls still create only one handler thread.
     */
    public static synchronized ClientHub get() {
        if (instance == null) instance = new ClientHub();
        return instance;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Any message other than 4 returns false, leaving it to other handlers.
        if (message.what != 4) return false;
        ApiCallMessage call = (ApiCallMessage) message.obj;
        // Each API gets one connection, made on its first call and reused afterwards.
        ClientRequest connection = connections.computeIfAbsent(call.client, ClientRequest::new);
        try {
            call.runner.run(connection);
        } catch (DeadObjectException e) {
            call.runner.onError(e);
        }
        return true;
    }
}
