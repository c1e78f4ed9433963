// Stands for androidx.media3.decoder.DecoderInputBuffer (R8 name vn1): extends the real buffer; j = ensureSpaceForWrite. sync() lets a
// subclass copy the real fields into the R8-named ones it reads (np6 calls it before each decode).
package unnamed;

public class vn1 extends androidx.media3.decoder.DecoderInputBuffer {
    public vn1(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    public final void j(int length) {
        ensureSpaceForWrite(length);
    }

    protected void sync() {
    }
}
