// App role: the Application's component: the signed-in account, the offline cache folder, the contact directory cache and the offline value cache, handed to the view models (ViewModelProviderFactory) and the offline sync.
package unnamed

import android.content.Context
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File

class AppDependencies(context: Context) {
    val accounts = AccountSession()

    /** Root of the offline photo and value folders (one folder per account below it). */
    val cacheDir: File = File(context.applicationContext.cacheDir, "offline")

    val contactCache = ContactCache()

    /** The contact tables the view models' save tasks write through (SaveTask, the notes save). */
    val contactRepository = PhoneContactRepository()

    val valueCache = OfflineValueCache(cacheDir)
}

/** The signed-in Supabase user as the app knows it; null in [AccountSession.accountFlow] means signed out. */
data class SignedInAccount(val accountId: String, val email: String?)

class AccountSession {
    private val account = MutableStateFlow<SignedInAccount?>(null)
    val accountFlow: StateFlow<SignedInAccount?> get() = account

    /** Waits for the client to restore its saved session, then publishes the signed-in user (or null). */
    suspend fun load() {
        val auth = SupabaseProvider.client().auth
        auth.awaitInitialization()
        account.value = auth.currentSessionOrNull()?.user?.let { SignedInAccount(it.id, it.email) }
    }
}

/** The account's contact directory and the signed links of its videos, read through PhoneContactRepository. */
class ContactCache {
    private val repository = PhoneContactRepository()

    suspend fun loadContacts(accountId: String): ContactDirectory = repository.buildContactState(accountId)

    /** Storage path to signed URL, for each path that is not a YouTube link. */
    suspend fun createVideoUrls(paths: List<String>): Map<String, String> = repository.createVideoUrls(paths)
}

/** The offline value folders, one per account under [root]/values. */
class OfflineValueCache(private val root: File) {
    /** Keeps only the signed-in account's values on the device: other accounts' folders are deleted. */
    fun prune(accountId: String, directory: ContactDirectory) {
        val folders = File(root, "values").listFiles() ?: return
        for (folder in folders) {
            if (folder.name != accountId) folder.deleteRecursively()
        }
    }
}
