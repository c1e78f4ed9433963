// Stands for androidx.media3.common.MediaMetadata.Builder as seen through its R8-inlined fields; copyTo hands the set fields to the real builder.
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class MediaMetadataBuilder {
    public CharSequence title;

    public void copyTo(MediaMetadata.Builder builder) {
        if (title != null) {
            builder.setTitle(title);
        }
    }
}
