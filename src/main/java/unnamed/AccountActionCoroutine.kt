/*
 * Suspend helpers that each await one repository or account call and only then update UI state. If
 * that first call throws, none of the later steps run, except the pending-count release in
 * saveListItem. saveListItem also works on shared counters: it raises a pending count and a
 * revision number around the save. It replaces the saved item in the list by id.
 */
package unnamed

internal suspend fun <T> shareContactCategories(viewModel: ContactDirectoryViewModel, categories: List<T>, recipient: String, message: String, account: Account2) {
    viewModel.repositories.contacts.shareCategories(categories, recipient, message)
    viewModel.reloadAccount(account.id, false)
    viewModel.showMessage("Contact categories shared")
}

internal suspend fun createAccount(viewModel: ContactDirectoryViewModel, email: String, password: String, displayName: String, onCreated: () -> Unit) {
    viewModel.repositories.accounts.signUp(email, password, displayName)
    viewModel.showMessage("Account created. Check your email if confirmation is required.")
    onCreated()
}

internal suspend fun saveListItem(repository: RentalPropertyRepository, state: MutableState2<LoanList>, item: CampaignGroup, pendingCount: AccountStore, revision: AccountStore) {
    // Fails with IllegalStateException if the id is no longer in the list; the list's own copy is
    // saved, not the passed item.
    val current = checkNotNull(state.value.items.firstOrNull { it.id == item.id })
    // Counts saves in flight; released again whether or not the save succeeds.
    pendingCount.intValue = pendingCount.intValue + 1
    // Revision rises once now and again on success: 4 becomes 5, then 6; a failed save leaves 5.
    revision.intValue = revision.intValue + 1
    try {
        val saved = repository.saveItem(current)
        val value = state.value
        // State is read again after the suspending save, so changes made meanwhile survive; only
        // the matching id is replaced.
        state.value = value.copy(items = state.value.items.map { if (it.id == saved.id) saved else it })
        revision.intValue = revision.intValue + 1
    } finally {
        adjustCount(pendingCount, -1)
    }
}

internal suspend fun <T> submitCardDraft(repository: SerialCardRepository, draft: CardDraft, value: String, state: MutableState2<T?>, contactSync: ContactSync) {
    repository.saveCard(draft, value)
    // Cleared only after saveCard returns.
    state.value = null
    awaitSync(contactSync)
}
