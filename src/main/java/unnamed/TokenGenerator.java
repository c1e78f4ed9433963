/*
 * Produces random 16-byte tokens from one shared SecureRandom, encoded as Base64 text.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public abstract class TokenGenerator {
    public static final SecureRandom random = new SecureRandom();

    public static String generateToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        // Flag 11 is URL_SAFE, NO_WRAP and NO_PADDING (8+2+1), so each token is 22 characters.
        return Base64.encodeToString(bytes, 11);
    }
}
