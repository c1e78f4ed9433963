// App class: the notes screen's name for the ServiceBinder it hands NotesRecorder (created with the screen's context).
package unnamed;

import android.content.Context;

public final class FileFactory extends ServiceBinder {
    public FileFactory(Context context) {
        super(context);
    }
}
