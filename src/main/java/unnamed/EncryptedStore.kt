// App role: an encrypted local store (the speed-dial items): one AtomicFile named after the store, written as IV + AES-GCM
// ciphertext under a key kept in the Android Keystore, the store name bound in as associated data (SuspendBlock reads and writes it).
package unnamed

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.AtomicFile
import java.io.File
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

class EncryptedStore(@JvmField val file: AtomicFile, @JvmField val name: String) {
    /** The store named name in the app's no-backup files. */
    constructor(context: Context, name: String) : this(AtomicFile(File(context.noBackupFilesDir, name)), name)

    companion object {
        /** Held while a store is read or written, so a read never overlaps a write in this process. */
        @JvmField val LOCK = Any()

        private const val KEYSTORE = "AndroidKeyStore"
        private const val KEY_ALIAS = "encrypted-store"

        /** The store key: AES-256 for GCM in the Android Keystore, made on first use. */
        @JvmStatic
        fun secretKey(): SecretKey {
            val keyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }
            (keyStore.getKey(KEY_ALIAS, null) as SecretKey?)?.let { return it }
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE)
            generator.init(
                KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build(),
            )
            return generator.generateKey()
        }
    }
}
