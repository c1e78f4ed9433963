// App class: NotesRecorder's binder to NotesRecordingService: the start, stop and error actions of the current request, the starting flag and the failed-start path.
package unnamed;

import android.app.Service;
import android.content.Context;

public class ServiceBinder extends ServiceHandle {
    public tr2 startAction;
    public tr2 stopAction;
    public tr2 errorAction;
    /** True from the start request until the service binds or the start fails. */
    public boolean starting;

    public ServiceBinder(Context context) {
        super(context);
    }

    @Override
    void onConnected(Service service) {
        super.onConnected(service);
        starting = false;
        // The service's recording session: its Stop action (and task removal) stops the recording through stopAction.
        ((com.gardarex.mobile.ui.screens.NotesRecordingService) service).activeSession = () -> stopAction.l();
        tr2 action = startAction;
        if (action != null) {
            action.l();
        }
    }

    @Override
    void onDisconnected() {
        super.onDisconnected();
        bound = false;
    }

    public final void onStartFailed() {
        starting = false;
        unbind();
        tr2 action = errorAction;
        if (action != null) {
            action.l();
        }
    }
}
