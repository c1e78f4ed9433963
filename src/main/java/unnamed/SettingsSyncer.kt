package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object SettingsSyncer {
    /**
     * This lock is shared by refresh and refreshWithLock and is not reentrant, so neither may call
     * the other while holding it.
     */
    private val mutex = Mutex()

    /**
     * Pushes the given deleted categories on the IO dispatcher.
     * Failures other than cancellation are ignored.
     */
    suspend fun syncSettings(barcodeFormat: DeleteOptions, name: String, category: Set<String>) {
        try {
            withContext(Dispatchers.IO) {
                barcodeFormat.uploadDeletedCategories(name, category)
            }
        } catch (e: CancellationException) {
            // Rethrow so cancellation still reaches the caller instead of being swallowed below.
            throw e
        } catch (_: Exception) {
        }
    }

    /**
     * Mutates the deleted-categories setting and refreshes settings from the
     * server under a single mutex, so that concurrent callers cannot issue the
     * same mutation at the same time.
     */
    suspend fun refreshWithLock(
        dao: ContactApi,
        barcodeFormat: DeleteOptions,
        name: String,
        category: String,
        isDeleted: Boolean
    ): Set<String> {
        return mutex.withLock {
            val serverCategories = withContext(Dispatchers.IO) {
                barcodeFormat.fetchDeletedCategories(name)
            }
            // Merge the server set first so the change is applied on top of the latest server
            // state.
            dao.syncDeletedCategories(name, serverCategories)
            val newCategories = dao.setCategoryDeleted(name, category, isDeleted)
            // Upload errors are swallowed, so the local set is returned even when the push fails.
            syncSettings(barcodeFormat, name, newCategories)
            newCategories
        }
    }

    /**
     * Refreshes the deleted categories from the server under the settings
     * mutex, so that it cannot interleave with a concurrent mutation.
     */
    suspend fun refresh(
        dao: ContactApi,
        barcodeFormat: DeleteOptions,
        name: String
    ): Set<String> {
        return mutex.withLock {
            val serverCategories = withContext(Dispatchers.IO) {
                barcodeFormat.fetchDeletedCategories(name)
            }
            val synced = dao.syncDeletedCategories(name, serverCategories)
            syncSettings(barcodeFormat, name, synced)
            synced
        }
    }

    // group: B28 protobuf-lite getExtensionOrNull (f), R8-merged into this object: the message's value of the extension, or null
    @JvmStatic
    fun f(message: ClassReference2, extension: ProtoExtension): Any? = message.extension(extension)
}
