// Stands for javax.crypto.CipherInputStream under the name the saved-picture reader uses: reads the stream through the cipher.
package unnamed;

import java.io.InputStream;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public class DecryptingInputStream extends CipherInputStream {
    public DecryptingInputStream(InputStream in, Cipher cipher) {
        super(in, cipher);
    }
}
