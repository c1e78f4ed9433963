// Stands for media3's PlayerId as the media-source copy (LifecycleBinder) passes it to a child's prepare: holds the real one.
package unnamed;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class SourceOwner {
    public final PlayerId real;

    public SourceOwner(PlayerId real) {
        this.real = real;
    }
}
