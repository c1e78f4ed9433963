// android.os.Binder that NotesRecordingService returns from onBind: gives the bound client the service itself.
package unnamed;

import android.app.Service;
import android.os.Binder;

public final class RecordingBinder extends Binder {
    public final Service service;

    public RecordingBinder(Service service) {
        this.service = service;
    }
}
