// Stands for androidx.media3.common.Metadata.Entry (one entry of a media Metadata).
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public interface DrmSchemeData extends Metadata.Entry {
    // B1: entries written against the R8-inlined builder fields fill a MediaMetadataBuilder, copied onto the real builder here.
    @Override
    default void populateMediaMetadata(MediaMetadata.Builder builder) {
        MediaMetadataBuilder fields = new MediaMetadataBuilder();
        populateMediaMetadata(fields);
        fields.copyTo(builder);
    }

    default void populateMediaMetadata(MediaMetadataBuilder builder) {
    }
}
