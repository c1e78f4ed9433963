// Stands for androidx.media3.common.MediaItem as the media-source copies pass it around (final in media3, so this holds the real item).
package unnamed;

import androidx.media3.common.MediaItem;

public final class MediaSourceHolder {
    public final MediaItem mediaItem;

    public MediaSourceHolder(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
