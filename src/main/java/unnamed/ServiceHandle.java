// App class: the notes screen's connection to NotesRecordingService as SwitchRunnable sees it: the bound service (or null) and unbind,
// which ends the service's session.
package unnamed;

import android.app.Service;
import android.content.Context;

public abstract class ServiceHandle {
    public final Context context;
    public final ServiceLink connection;
    /** The service while bound, else null. */
    public Service service;
    public boolean bound;

    protected ServiceHandle(Context context) {
        this.context = context;
        this.connection = new ServiceLink(this);
    }

    /** Called by the connection when the service has bound. */
    void onConnected(Service service) {
        this.service = service;
    }

    void onDisconnected() {
        this.service = null;
    }

    public final void unbind() {
        if (service instanceof com.gardarex.mobile.ui.screens.NotesRecordingService) {
            // The recording session has ended: the service holds none, leaves the foreground with its notification and stops itself,
            // as its onStartCommand does when no session runs.
            ((com.gardarex.mobile.ui.screens.NotesRecordingService) service).activeSession = null;
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
            service.stopSelf();
        }
        if (bound) {
            bound = false;
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException notBound) {
                // Already unbound by the system.
            }
        }
        service = null;
    }
}
