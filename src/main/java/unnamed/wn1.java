// Stands for androidx.media3.decoder.DecoderOutputBuffer (R8 name wn1): extends the real buffer. sync() lets a subclass copy the R8-named
// fields it wrote into the real ones (np6 calls it after each decode).
package unnamed;

public abstract class wn1 extends androidx.media3.decoder.DecoderOutputBuffer {
    protected void sync() {
    }
}
