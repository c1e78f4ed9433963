package unnamed

import kotlinx.coroutines.flow.update

/**
 * Empties the contact Waste Basket of [account], reloads the account and confirms it to the user.
 */
internal fun ContactsViewModel.emptyTrashTask(account: Account): suspend () -> Unit = {
    val functions = repositories.functions
    callFunction(functions, "empty_my_phone_contact_trash")
    refresh(account.id, false)
    showMessage("Waste Basket emptied")
}

/**
 * Loads the summary of [account] and stores it while that account is still the selected one.
 */
internal fun ContactsViewModel.loadSummaryTask(account: Account): suspend () -> Unit = {
    val summary = repositories.contacts.loadSummary(account.id)
    uiState.update { state ->
        if (state.selectedAccount?.id == account.id) state.copy(summary = summary) else state
    }
}

/**
 * Loads the entries of [account] and stores them while that account is still the selected one.
 */
internal fun ContactsViewModel.loadEntriesTask(account: Account): suspend () -> Unit = {
    val entries = repositories.contacts.loadEntries(account.id)
    uiState.update { state ->
        if (state.selectedAccount?.id == account.id) state.copy(entries = entries) else state
    }
}

/**
 * Loads the groups of [account] and stores them while that account is still the selected one.
 */
internal fun ContactsViewModel.loadGroupsTask(account: Account): suspend () -> Unit = {
    val groups = repositories.contacts.loadGroups(account.id)
    uiState.update { state ->
        if (state.selectedAccount?.id == account.id) state.copy(groups = groups) else state
    }
}
