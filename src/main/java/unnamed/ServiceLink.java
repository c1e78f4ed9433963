// android.content.ServiceConnection of a ServiceHandle: hands it the bound NotesRecordingService (through its RecordingBinder) and the disconnect.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceLink implements ServiceConnection {
    private final ServiceHandle handle;

    public ServiceLink(ServiceHandle handle) {
        this.handle = handle;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (binder instanceof RecordingBinder) {
            handle.onConnected(((RecordingBinder) binder).service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        handle.onDisconnected();
    }
}
