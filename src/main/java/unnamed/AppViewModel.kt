// App view model: the directory contacts that the loan screens read, loaded through ContactSync (DirectoryLoadCoroutine's
// loadDirectoryContacts/refreshContacts; ResultPublisherCoroutine reloads them after a card was saved).
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

open class AppViewModel(private val sync: ContactSync) : ViewModel() {
    /** True once a directory load was started; the first load runs only once. */
    var contactLoadAttempted = false
        private set

    /** The message shown when the directory could not be loaded; empty when there is none. */
    val contactLoadError = MutableStateFlow("")

    /** Loads the directory's categories and cards; [downloadMedia] also fetches the shared cards' media. */
    suspend fun syncDirectory(downloadMedia: Boolean) {
        contactLoadAttempted = true
        sync.refresh(downloadMedia)
    }

    /** Loads the categories and cards again after a change (without the media downloads): submitCardDraft's awaitSync. */
    suspend fun reloadCategory() = awaitSync(sync)
}
