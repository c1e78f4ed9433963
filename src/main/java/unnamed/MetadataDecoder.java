// Stands for androidx.media3.extractor.metadata.id3.Id3Decoder (decode(size, data) runs the real decoder).
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

public final class MetadataDecoder {
    /**
     * Owns the one Id3Decoder every decode call uses, made with the predicate given to the
     * constructor.
     */
    private final Id3Decoder decoder;

    public MetadataDecoder(MetadataSink framePredicate) {
        this.decoder = new Id3Decoder(framePredicate);
    }

    /**
     * Takes the size first, then passes the arguments to Id3Decoder in the order it wants, data
     * first.
     */
    public Metadata decode(int size, byte[] data) {
        return decoder.decode(data, size);
    }
}
