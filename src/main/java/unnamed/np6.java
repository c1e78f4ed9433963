// Stands for androidx.media3.decoder.SimpleDecoder (R8 name np6): extends the real decoder (its own decode thread and buffer queues) and
// maps the abstract members onto the R8 names: g = createInputBuffer, h = createOutputBuffer, i = createUnexpectedDecodeException,
// j = decode. e = the input buffers array and g = the count available at construction (the real fields are private).
package unnamed;

import androidx.media3.decoder.SimpleDecoder;

public abstract class np6 extends SimpleDecoder<vn1, wn1, tn1> {
    protected final vn1[] e;
    protected final int g;

    protected np6(vn1[] inputBuffers, wn1[] outputBuffers) {
        super(inputBuffers, outputBuffers);
        this.e = inputBuffers;
        this.g = inputBuffers.length;
    }

    public abstract vn1 g();

    public abstract wn1 h();

    public abstract tn1 i(Throwable cause);

    public abstract tn1 j(vn1 input, wn1 output, boolean reset);

    @Override
    protected final vn1 createInputBuffer() {
        return g();
    }

    @Override
    protected final wn1 createOutputBuffer() {
        return h();
    }

    @Override
    protected final tn1 createUnexpectedDecodeException(Throwable error) {
        return i(error);
    }

    @Override
    protected final tn1 decode(vn1 input, wn1 output, boolean reset) {
        input.sync();
        tn1 error = j(input, output, reset);
        output.sync();
        return error;
    }

    /** Hands a released output buffer back to the queue (SimpleDecoder.releaseOutputBuffer). */
    final void releaseOutput(wn1 buffer) {
        releaseOutputBuffer(buffer);
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }
}
