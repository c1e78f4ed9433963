/*
 * Derives an AES key from stored key material through an HMAC extract step and counter-based
 * expand rounds. It also builds 12-byte GCM nonces and issues string ids from a counter. The
 * byte[] constructor puts the key material in id, while the int constructors put a string there,
 * so deriveKey needs the byte[] constructor and no later generateNewId call.
 */
package unnamed;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SegmentKeyDeriver {

    public Serializable id;

    public final String algorithm;
    public final int outputSize;
    public final int segmentSize;
    public int currentId;

    public SegmentKeyDeriver(byte[] ikm) throws InvalidAlgorithmParameterException {
        // Both tests reduce to requiring at least 32 bytes, and the message reports max(16, 32) =
        // 32.
        if (ikm.length < 16 || ikm.length < 32) {
            throw new InvalidAlgorithmParameterException(FieldMapping.concat("ikm too short, must be >= ", Math.max(16, 32)));
        }
        int defaultValue = SegmentDefaults.VALUE;
        if (65536 <= getSegmentOverhead() + 16) {
            throw new InvalidAlgorithmParameterException("ciphertextSegmentSize too small");
        }

        // A copy is kept, so later changes to the caller's array do not alter derived keys.
        id = Arrays.copyOf(ikm, ikm.length);
        algorithm = "HmacSha256";
        outputSize = 32;
        segmentSize = 65536;
        currentId = 65520;
    }

    public SegmentKeyDeriver(int seed, int id) {
        this(Integer.MIN_VALUE, seed, id);
    }

    public SegmentKeyDeriver(int algorithm, int outputSize, int segmentSize) {
        // Integer.MIN_VALUE means no id prefix; 7, for example, gives the prefix 7/.
        this.algorithm = algorithm != Integer.MIN_VALUE ? algorithm + "/" : "";
        this.outputSize = outputSize;
        this.segmentSize = segmentSize;
        currentId = Integer.MIN_VALUE;
        id = "";
    }

    public SecretKeySpec deriveKey(byte[] salt, byte[] info) throws GeneralSecurityException {
        final byte[] ikm = (byte[]) id;
        Mac mac = (Mac) CryptoProvider.INSTANCE.decryptor.decrypt(algorithm);

        // The counter is a single byte starting at 1, which bounds the output to 255 MAC blocks.
        if (outputSize > mac.getMacLength() * 255) {
            throw new GeneralSecurityException("size too large");
        }

        // An empty salt is replaced by a zero-filled key as long as one MAC output.
        if (salt.length == 0) {
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], algorithm));
        } else {
            mac.init(new SecretKeySpec(salt, algorithm));
        }

        // Extract step: the salted MAC of the key material becomes the key for every expand round.
        byte[] key = mac.doFinal(ikm);

        byte[] result = new byte[outputSize];

        mac.init(new SecretKeySpec(key, algorithm));

        byte[] t = new byte[0];
        int loc = 0;
        byte i = 1;

        while (true) {
            // (1) update with previous t
            mac.update(t);

            // (2) update with info string
            mac.update(info);

            // (3) update with the counter byte
            mac.update(i);

            // (4) finalize this round and set t for the next round
            t = mac.doFinal();

            // With a 32-byte output and a 32-byte MAC, 0 + 32 < 32 fails in round one, so all 32
            // bytes are copied and the loop ends. A longer output keeps chaining t.
            if (loc + t.length < outputSize) {
                // (5) copy the t to the final output
                System.arraycopy(t, 0, result, loc, t.length);
                loc += t.length;
                i++;
            } else {
                // (5) copy the remainder of t to the final output
                System.arraycopy(t, 0, result, loc, outputSize - loc);
                break;
            }
        }

        return new SecretKeySpec(result, "AES");
    }

    public static GCMParameterSpec buildNonce(
            byte[] firstNoncePart,
            long count,
            boolean last
    ) throws GeneralSecurityException {
        // The layout is the prefix, a 4-byte big-endian count and then one last-segment byte, so a
        // 7-byte prefix fills exactly 12 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(12);
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.put(firstNoncePart);

        // The count must fit in 32 unsigned bits, and the int cast keeps those bits, so 4294967295
        // is written as four 0xFF bytes.
        if (count < 0 || count >= 4294967296L) {
            throw new GeneralSecurityException("Index out of range");
        }

        buffer.putInt((int) count);
        buffer.put((byte) (last ? 0x1 : 0x0));

        return new GCMParameterSpec(128, buffer.array());
    }

    public void generateNewId() {
        // The first call starts at outputSize and later calls add segmentSize. For example, new
        // SegmentKeyDeriver(7, 10, 3) yields 7/10 and then 7/13.
        currentId = (currentId != Integer.MIN_VALUE) ? currentId + segmentSize : outputSize;
        id = algorithm + currentId;
    }

    public int getSegmentOverhead() {
        return 8 + outputSize;
    }

    public void ensureIdGenerated() {
        if (currentId == Integer.MIN_VALUE) {
            Logger2.warn("generateNewId() must be called before retrieving ids.");
        }
    }
}
