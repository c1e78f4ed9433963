/*
 * Single-method contract that decrypts a string and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SecretDecryptor {
    Object decrypt(String input) throws GeneralSecurityException;
}
