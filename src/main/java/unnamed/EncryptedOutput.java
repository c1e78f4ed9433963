// App's encrypting file stream (Tink's AES-GCM-HKDF streaming format): a header (length, salt, nonce prefix), then AES-GCM segments keyed by SegmentKeyDeriver.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Writes the header in the constructor and buffers plaintext; a full buffer is encrypted only when
 * more data arrives, so close always writes the final segment flagged as last, even when it is
 * empty.
 */
public final class EncryptedOutput extends OutputStream {
    /** Salt (as long as the derived key) and nonce-prefix lengths of the header. */
    static final int SALT_SIZE = 32;
    static final int NONCE_PREFIX_SIZE = 7;
    /**
     * GCM appends a 16-byte tag to each segment's ciphertext.
     */
    static final int TAG_SIZE = 16;

    private final OutputStream out;
    private final SecretKeySpec key;
    private final byte[] noncePrefix = new byte[NONCE_PREFIX_SIZE];
    /**
     * Plaintext per segment is segmentSize minus the tag, so every full ciphertext segment is
     * exactly segmentSize; 4096 gives 4080.
     */
    private final int plaintextSegmentSize;
    private byte[] buffer;
    private int length;
    private long segmentIndex;
    private boolean closed;

    public EncryptedOutput(SegmentKeyDeriver deriver, OutputStream out, byte[] aad) throws IOException {
        this.out = out;
        // Each stream gets a new random salt and nonce prefix, and so its own derived key.
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[SALT_SIZE];
        random.nextBytes(salt);
        random.nextBytes(noncePrefix);
        try {
            this.key = deriver.deriveKey(salt, aad);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        int headerLength = 1 + SALT_SIZE + NONCE_PREFIX_SIZE;
        // write(int) sends only the low byte, here 40.
        out.write(headerLength);
        out.write(salt);
        out.write(noncePrefix);
        this.plaintextSegmentSize = deriver.segmentSize - TAG_SIZE;
        // The first segment shares its ciphertext segment with the header
        this.buffer = new byte[plaintextSegmentSize - headerLength];
    }

    @Override
    public void write(int b) throws IOException {
        write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        if (closed) {
            throw new IOException("Stream is closed");
        }
        while (len > 0) {
            // The check runs before copying, so a buffer that fills exactly at the end of a write
            // stays buffered until the next write or close.
            if (length == buffer.length) {
                // Only a full segment followed by more data is written as a non-last segment
                writeSegment(false);
                buffer = new byte[plaintextSegmentSize];
                length = 0;
            }
            int n = Math.min(len, buffer.length - length);
            System.arraycopy(b, off, buffer, length, n);
            length += n;
            off += n;
            len -= n;
        }
    }

    private void writeSegment(boolean last) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The post-increment gives segment indices 0, 1, 2, and so on, the same order the
            // reader uses.
            cipher.init(Cipher.ENCRYPT_MODE, key, SegmentKeyDeriver.buildNonce(noncePrefix, segmentIndex++, last));
            out.write(cipher.doFinal(buffer, 0, length));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            // A second close writes no further segment.
            return;
        }
        closed = true;
        try {
            writeSegment(true);
        } finally {
            // out is closed even when encrypting the final segment throws.
            out.close();
        }
    }
}
