// The notes screen's name for the SpeechConverter it hands NotesRecorder (created with the screen's context).
package unnamed;

import android.content.Context;

public final class PlayerFactory extends SpeechConverter {
    public PlayerFactory(Context context) {
        super(context);
    }
}
