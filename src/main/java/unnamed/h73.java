// Stands for androidx.media3.extractor.metadata.id3.Id3Frame (R8 name h73): a = id; write(MetadataWriter) is populateMediaMetadata.
package unnamed;

import androidx.media3.common.MediaMetadata;

public abstract class h73 extends androidx.media3.extractor.metadata.id3.Id3Frame {
    public final String a;

    public h73(String id) {
        super(id);
        this.a = id;
    }

    /** Adds what this frame says to the media metadata; most frames add nothing. */
    public void write(MetadataWriter builder) {
    }

    @Override
    public void populateMediaMetadata(MediaMetadata.Builder builder) {
        write(new MetadataWriter(builder));
    }
}
