// Stands for media3 transformer's API 35 helper around android.media.metrics.EditingEndedEvent.Builder (the editing-ended report).
package unnamed;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

/**
 * Holds only static helpers; the private constructor keeps it from being created.
 */
public final class MediaApiCompat {
    private MediaApiCompat() {
    }

    /**
     * finalState goes unchanged to the Builder constructor, and the caller receives the builder to
     * fill in.
     */
    public static EditingEndedEvent.Builder newEndedEventBuilder(int finalState) {
        return new EditingEndedEvent.Builder(finalState);
    }

    /**
     * Each call adds one more input item, while setOutputMediaItemInfo sets the single output
     * item.
     */
    public static void addInputMediaItemInfo(EditingEndedEvent.Builder builder, MediaItemInfo info) {
        builder.addInputMediaItemInfo(info);
    }

    public static void setOutputMediaItemInfo(EditingEndedEvent.Builder builder, MediaItemInfo info) {
        builder.setOutputMediaItemInfo(info);
    }
}
