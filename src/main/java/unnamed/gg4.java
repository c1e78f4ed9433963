// Stands for androidx.media3.common.Metadata.Entry (R8 name gg4): b(tl1) = populateMediaMetadata, handed the real builder wrapped in tl1.
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public interface gg4 extends Metadata.Entry {
    @Override
    default void populateMediaMetadata(MediaMetadata.Builder builder) {
        b(new tl1(builder));
    }

    default void b(tl1 builder) {
    }
}
