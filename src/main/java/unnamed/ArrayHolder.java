// Stands for kotlinx.serialization.json.internal.CharsetReader: decodes an InputStream's bytes into chars through a byte buffer taken from the BytePool (its byteBuffer, released by the reader's owner).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

/**
 * Holds a decoder and a byte buffer between calls. Undecoded bytes left over from one read stay in
 * the buffer for the next.
 */
public final class ArrayHolder {
    public final InputStream stream;
    public final CharsetDecoder decoder;
    public final ByteBuffer byteBuffer;
    /**
     * Set once the stream returns -1. After that, decode is told no more input follows; flushed
     * then marks the decoder as drained, and every later read returns -1.
     */
    private boolean endOfInput;
    private boolean flushed;

    public ArrayHolder(InputStream stream, Charset charset) {
        this.stream = stream;
        // With REPLACE, malformed or unmappable bytes become the replacement character instead of
        // throwing.
        this.decoder = charset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        // The flip right after wrap leaves the buffer empty (position 0, limit 0), so the first
        // decode produces nothing and the loop fills it from the stream.
        this.byteBuffer = ByteBuffer.wrap(BytePools.DEFAULT.take());
        this.byteBuffer.flip();
    }

    /** Reads up to count chars into buffer at offset; -1 at the end of the stream. */
    public int read(char[] buffer, int offset, int count) {
        if (flushed) {
            return -1;
        }
        if (count == 0) {
            return 0;
        }
        CharBuffer out = CharBuffer.wrap(buffer, offset, count);
        // Loops only until at least one char is written, so a call may return fewer chars than
        // count even before the stream ends.
        while (out.position() == offset) {
            decoder.decode(byteBuffer, out, endOfInput);
            if (out.position() > offset) {
                break;
            }
            if (endOfInput) {
                decoder.flush(out);
                flushed = true;
                break;
            }
            // compact moves leftover bytes, such as half of a multi-byte character, to the front
            // and switches to write mode, so stream.read appends after them.
            byteBuffer.compact();
            try {
                int n = stream.read(byteBuffer.array(), byteBuffer.position(), byteBuffer.remaining());
                if (n < 0) {
                    endOfInput = true;
                } else {
                    byteBuffer.position(byteBuffer.position() + n);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } finally {
                // Runs in finally so the buffer is back in read mode even when the stream throws.
                byteBuffer.flip();
            }
        }
        int read = out.position() - offset;
        // If the stream ends with nothing pending and the flush writes no chars, read is 0 and
        // flushed is true, so the call returns -1. Chars that the flush does write are returned
        // now, and the next call returns -1.
        return read == 0 && flushed ? -1 : read;
    }
}
