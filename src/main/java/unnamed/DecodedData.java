// Stands for media3's Metadata (readable name DecodedData; the real one is final): holds the real decoded metadata.
package unnamed;

import androidx.media3.common.Metadata;

public class DecodedData implements LibraryValue {
    public final Metadata metadata;

    public DecodedData(Metadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object libraryValue() {
        return metadata;
    }
}
