// Stands for androidx.media3.common.Metadata.Entry (one entry of a media Metadata).
package unnamed;

import androidx.media3.common.Metadata;

public interface DrmSchemeData extends Metadata.Entry {
}
