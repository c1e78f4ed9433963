/*
 * Two extension functions run syncDirectory and report the outcome through contactLoadError, which
 * is set to an empty string on success or to a message for any other exception.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun AppViewModel.loadDirectoryContacts() {
    // Once contactLoadAttempted is set, the function returns without touching contactLoadError.
    if (contactLoadAttempted) return
    try {
        syncDirectory(false)
        contactLoadError.value = ""
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that it propagates and is not shown as a load failure.
        throw e
    } catch (e: Exception) {
        contactLoadError.value = "Could not load directory contacts. Reopen Loan to retry."
    }
}

suspend fun AppViewModel.refreshContacts() {
    try {
        syncDirectory(true)
        contactLoadError.value = ""
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        contactLoadError.value = "Refresh could not finish downloading everything. Your saved cards are still available. Try again when connected."
    }
}
