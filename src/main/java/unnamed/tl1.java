// Stands for androidx.media3.common.MediaMetadata.Builder (R8 name tl1; final, so this holds the real builder): b = maybeSetArtworkData(data, pictureType).
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class tl1 {
    public final MediaMetadata.Builder builder;

    public tl1(MediaMetadata.Builder builder) {
        this.builder = builder;
    }

    public void b(int pictureType, byte[] data) {
        builder.maybeSetArtworkData(data, pictureType);
    }
}
