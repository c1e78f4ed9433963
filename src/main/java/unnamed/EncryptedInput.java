// App's decrypting file stream for EncryptedOutput's format: reads the header, derives the key with SegmentKeyDeriver, then decrypts segment by segment (the last one is flagged in its nonce).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reads the header on the first segment read, keeps one decrypted segment in plain, and serves
 * bytes from it until position reaches its end.
 */
public final class EncryptedInput extends InputStream {
    private final SegmentKeyDeriver deriver;
    private final PushbackInputStream in;
    private final byte[] aad;
    /**
     * key stays null until the header is read; readSegment uses that as its test for the first
     * segment.
     */
    private SecretKeySpec key;
    private byte[] noncePrefix;
    private int headerLength;
    /**
     * Goes into every nonce, so segments can only be decrypted in the order they were written.
     */
    private long segmentIndex;
    /**
     * Starts empty, so the first read calls readSegment.
     */
    private byte[] plain = new byte[0];
    private int position;
    private boolean finished;

    public EncryptedInput(SegmentKeyDeriver deriver, InputStream in, byte[] aad) {
        this.deriver = deriver;
        this.in = new PushbackInputStream(in, 1);
        this.aad = aad;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        // The mask returns 0..255, so a 0xFF byte gives 255 rather than the -1 end marker.
        return n <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        // Loops because a decrypted segment can be empty, for example a last segment holding no
        // plaintext.
        while (position == plain.length) {
            if (finished) {
                return -1;
            }
            readSegment();
        }
        int n = Math.min(len, plain.length - position);
        System.arraycopy(plain, position, b, off, n);
        position += n;
        return n;
    }

    private void readHeader() throws IOException {
        headerLength = in.read();
        // The header's length byte must be exactly 1 + 32 + 7 = 40.
        if (headerLength != 1 + EncryptedOutput.SALT_SIZE + EncryptedOutput.NONCE_PREFIX_SIZE) {
            throw new IOException("Invalid ciphertext header");
        }
        byte[] salt = readFully(EncryptedOutput.SALT_SIZE);
        noncePrefix = readFully(EncryptedOutput.NONCE_PREFIX_SIZE);
        try {
            key = deriver.deriveKey(salt, aad);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private void readSegment() throws IOException {
        int segmentSize = deriver.segmentSize;
        if (key == null) {
            readHeader();
            // The header fills part of the first ciphertext segment; with a segment size of 4096
            // the first segment reads 4056 bytes.
            segmentSize -= headerLength;
        }
        byte[] ciphertext = new byte[segmentSize];
        int count = 0;
        while (count < segmentSize) {
            int n = in.read(ciphertext, count, segmentSize - count);
            if (n < 0) {
                break;
            }
            count += n;
        }
        // A segment is the last one when nothing follows it
        int next = count < segmentSize ? -1 : in.read();
        // After a full segment, one byte is peeked and pushed back; a short read or end of stream
        // marks this segment as the last.
        boolean last = next < 0;
        if (!last) {
            in.unread(next);
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The nonce must carry the same index and last flag used when encrypting, or doFinal
            // fails the GCM tag check and throws, which surfaces as an IOException.
            cipher.init(Cipher.DECRYPT_MODE, key, SegmentKeyDeriver.buildNonce(noncePrefix, segmentIndex++, last));
            plain = cipher.doFinal(ciphertext, 0, count);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        position = 0;
        // finished is set only after the segment decrypts, so a failed segment leaves it
        // unchanged.
        finished = last;
    }

    private byte[] readFully(int size) throws IOException {
        byte[] bytes = new byte[size];
        int count = 0;
        while (count < size) {
            int n = in.read(bytes, count, size - count);
            if (n < 0) {
                // Unlike segment data, which may end short, a stream that ends inside the header
                // is an error.
                throw new IOException("Truncated ciphertext header");
            }
            count += n;
        }
        return bytes;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
