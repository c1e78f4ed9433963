package unnamed;

import android.os.Binder;

import com.gardarex.mobile.ui.screens.NotesRecordingService;

/**
 * Binder that holds the NotesRecordingService instance for bound clients.
 */
public final class du4 extends Binder {
    /**
     * Set once at construction. Bound clients reach the service only through this field.
     */
    public final NotesRecordingService service;

    public du4(NotesRecordingService service) {
        this.service = service;
    }
}
