// R8 holder read as UtilsKt: openEncryptedReader is Helpers.openEncryptedReader (the format-3 encrypted stream reader).
package unnamed;

import java.io.DataInputStream;
import javax.crypto.SecretKey;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static EncryptedInput openEncryptedReader(DataInputStream in, SecretKey key, String aad) {
        return Helpers.openEncryptedReader(in, key, aad);
    }
}
