// Stands for androidx.media3.common.MediaMetadata.Builder as the ID3 frames fill it (write(type, bytes) = maybeSetArtworkData).
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class MetadataWriter {
    public final MediaMetadata.Builder builder;

    public MetadataWriter(MediaMetadata.Builder builder) {
        this.builder = builder;
    }

    public void write(int pictureType, byte[] pictureData) {
        builder.maybeSetArtworkData(pictureData, pictureType);
    }
}
