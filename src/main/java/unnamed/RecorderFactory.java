// The notes screen's name for the RecorderHelper it hands NotesRecorder (created with the screen's context).
package unnamed;

import android.content.Context;

public final class RecorderFactory extends RecorderHelper {
    public RecorderFactory(Context context) {
        super(context);
    }
}
