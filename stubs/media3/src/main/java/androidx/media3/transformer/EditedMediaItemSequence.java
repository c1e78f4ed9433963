// Stand-in for media3-transformer's EditedMediaItemSequence (the registry does not serve media3-transformer): items played one after another.
package androidx.media3.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EditedMediaItemSequence {
    public final List<EditedMediaItem> editedMediaItems;

    private EditedMediaItemSequence(List<EditedMediaItem> editedMediaItems) {
        this.editedMediaItems = Collections.unmodifiableList(new ArrayList<>(editedMediaItems));
    }

    /**
     * Sequences here never loop; the library's sequence also takes an isLooping flag.
     */
    public static EditedMediaItemSequence withAudioAndVideoFrom(List<EditedMediaItem> editedMediaItems) {
        if (editedMediaItems.isEmpty()) {
            throw new IllegalArgumentException("A sequence needs at least one item.");
        }
        return new EditedMediaItemSequence(editedMediaItems);
    }
}
