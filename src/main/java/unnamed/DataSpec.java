// Stands for media3's MediaLoadData (final in media3) as DeferredRunnable hands a load error on: holds the real one.
package unnamed;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class DataSpec {
    public final MediaLoadData real;

    public DataSpec(MediaLoadData real) {
        this.real = real;
    }
}
