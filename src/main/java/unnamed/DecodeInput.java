// Stands for media3's MetadataInputBuffer (readable name DecodeInput; the real one is final): a DecoderInputBuffer with its data buffer
// and subsampleOffsetUs, the input of a metadata decoder.
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public class DecodeInput extends DecoderInputBuffer {
    /** The offset of the sample's subsamples, in microseconds. */
    public long subsampleOffsetUs;

    public DecodeInput() {
        super(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
    }
}
