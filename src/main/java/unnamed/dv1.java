/*
 * Decodes input buffers with an m37: the parent np6 gets two i37 inputs and two cp0 outputs, and j
 * gives the decoder's l the bytes of one input from index 0 up to its limit. The e37 result is
 * then written to the output buffer together with the input's k0 time and its n0 output time.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class dv1 extends np6 implements f37 {
    public final m37 decoder;

    public dv1(m37 decoder) {
        super(new i37[2], new cp0[2]);
        int inputCount = this.g;
        vn1[] inputBuffers = this.e;
        // a45.t receives whether g equals the number of input buffers before each buffer gets
        // j(1024).
        a45.t(inputCount == inputBuffers.length);
        for (vn1 inputBuffer : inputBuffers) {
            inputBuffer.j(1024);
        }
        this.decoder = decoder;
    }

    @Override
    public final void c(long timeUs) {
    }

    @Override
    public final vn1 g() {
        return new i37(1);
    }

    @Override
    public final wn1 h() {
        return new cp0(this);
    }

    @Override
    public final tn1 i(Throwable cause) {
        return new g37("Unexpected decode error", cause);
    }

    @Override
    public final tn1 j(vn1 input, wn1 output, boolean reset) {
        i37 inputBuffer = (i37) input;
        cp0 outputBuffer = (cp0) output;
        try {
            if (false) {
                throw (g37) null;
            }
            ByteBuffer data = inputBuffer.i0;
            data.getClass();
            byte[] bytes = data.array();
            int limit = data.limit();
            m37 activeDecoder = this.decoder;
            if (reset) {
                activeDecoder.reset();
            }
            e37 result = activeDecoder.l(bytes, 0, limit);
            long timeUs = inputBuffer.k0;
            long outputTimeUs = inputBuffer.n0;
            outputBuffer.Z = timeUs;
            outputBuffer.i0 = result;
            // Long.MAX_VALUE means no separate output time was set.
            if (outputTimeUs == Long.MAX_VALUE) {
                outputTimeUs = timeUs;
            }
            outputBuffer.j0 = outputTimeUs;
            outputBuffer.h0 = false;
            // Null means success; a g37 thrown inside the try is returned as the error instead.
            return null;
        } catch (g37 e) {
            return e;
        }
    }
}
