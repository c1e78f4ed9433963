// Stands for Tink's EngineFactory.MAC (hands out a javax.crypto.Mac for an algorithm name through decryptor.decrypt).
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class CryptoProvider {
    public static final CryptoProvider INSTANCE = new CryptoProvider();

    public final MacEngine decryptor = new MacEngine();

    private CryptoProvider() {
    }

    public static final class MacEngine {
        public Object decrypt(String algorithm) throws GeneralSecurityException {
            return Mac.getInstance(algorithm);
        }
    }
}
