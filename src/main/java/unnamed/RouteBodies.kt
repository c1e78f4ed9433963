// Route bodies put together from first-commit parts for the routes whose whole screen no first-commit file holds (README "Routes"):
// home = ScreenRenderer case 2 as BoxWithConstraints content (the welcome column, a flow row below 220 dp); help = the help card
// (SingletonScopeContentLambda case 5) and the buttons labelled by cases 6-8 that open how-it-works, privacy and terms
// (ProfileNavigationCommand 12, 10, 11); notifications = the notifications card (case 10) over the empty state (ScreenRenderer case 4,
// a card's content: no file loads any notice). How the help screen lays out its card and
// buttons is a guess; contact-trash = the Waste Basket from its labels (ContactsScreenContent2 10-14: header card, empty line,
// EMPTY WASTE BASKET, the DELETE ALL / CANCEL confirmation), the deleted contacts and the first-commit emptyTrashTask (layout guessed);
// serial-categories = the first-commit SharedCategoryContent with its states remembered here, the signed-in user's serial categories
// (SerialCardRepository) loaded into its CategoryStore and listed below it by title and serial (the list's layout guessed), each
// with the first commit's RECEIVE A CARD, which opens the receive dialog over the first commit's receive coroutine (the
// dialog's frame guessed), under which the user's received cards are listed (receivedCards; place and rows guessed).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException

object RouteBodies {
    private val homeContent = ComposableLambda(ScreenRenderer(2), false, 1683560340)
    private val helpCard = ComposableLambda(SingletonScopeContentLambda(5), false, 1447090105)
    private val notificationsCard = ComposableLambda(SingletonScopeContentLambda(10), false, 1447090110)
    private val caughtUp = ComposableLambda(ScreenRenderer(4), false, 1683560344)
    @Suppress("UNCHECKED_CAST")
    private val receiveButton = ComposableLambda(ActionLambda(2), false, 1447090229) as @Composable RowScope.() -> Unit
    @Suppress("UNCHECKED_CAST")
    private val receiveCancel = ComposableLambda(ActionLambda(3), false, 1447090233) as @Composable RowScope.() -> Unit
    @Suppress("UNCHECKED_CAST")
    private val receiveTitle = ComposableLambda(SingletonContentLambda(22), false, 1447090230) as @Composable () -> Unit
    private val refreshCardsLabel = ComposableLambda(ScreenActionHandler(10), false, 1447090235)
    private val removeCardLabel = ComposableLambda(ScreenActionHandler(12), false, 1447090236)
    private val trashLabels = (10..14).map { ComposableLambda(ContactsScreenContent2(it), false, 1447090200 + it) }

    /** The help page's links: each button's label (SingletonScopeContentLambda 6-8) and the ProfileNavigationCommand kind it runs. */
    private val helpLinks = listOf(
        ComposableLambda(SingletonScopeContentLambda(6), false, 1447090106) to 12,
        ComposableLambda(SingletonScopeContentLambda(7), false, 1447090107) to 10,
        ComposableLambda(SingletonScopeContentLambda(8), false, 1447090108) to 11,
    )

    @JvmStatic
    @Composable
    fun home() {
        val density = LocalDensity.current
        BoxWithConstraints(Modifier.fillMaxSize()) { homeContent.x(ConstraintsScope.of(this, density), currentComposer, 0) }
    }

    @JvmStatic
    @Composable
    fun help(navController: bp4) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            helpCard.x(this, currentComposer, 0)
            for ((label, kind) in helpLinks) {
                TextButton({ (ProfileNavigationCommand(navController, kind) as tr2).invoke() }) { label.x(this, currentComposer, 0) }
            }
        }
    }

    @JvmStatic
    @Composable
    fun notifications() {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            notificationsCard.x(this, currentComposer, 0)
            Card(Modifier.fillMaxWidth()) { caughtUp.x(this, currentComposer, 0) }
        }
    }

    /** The Waste Basket: the signed-in user's deleted contacts; EMPTY WASTE BASKET asks before it empties the basket for good. */
    @JvmStatic
    @Composable
    fun wasteBasket(viewModel: ContactDirectoryViewModel) {
        val state by viewModel.uiState.collectAsState()
        var confirming by remember { mutableStateOf(false) }
        val (header, empty, emptyButton, deleteAll, cancel) = trashLabels
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            header.x(this, currentComposer, 0)
            if (state.entries.isEmpty()) empty.x(this, currentComposer, 0)
            for (entry in state.entries) Text(contactName(entry.contact))
            if (state.entries.isNotEmpty()) TextButton({ confirming = true }) { emptyButton.x(this, currentComposer, 0) }
        }
        val account = state.account
        if (confirming && account != null) {
            AlertDialog(
                onDismissRequest = { confirming = false },
                confirmButton = { TextButton({ confirming = false; viewModel.launch { viewModel.emptyTrashTask(account)() } }) { deleteAll.x(this, currentComposer, 0) } },
                dismissButton = { TextButton({ confirming = false }) { cancel.x(this, currentComposer, 0) } },
            )
        }
    }

    /** serial-categories: create a shared category by name or join one by serial ([userState] holds the DirectoryState). */
    @JvmStatic
    @Composable
    fun sharedCategories(userState: MutableState2<*>) {
        val accountId = (userState.value as? DirectoryState)?.user?.id.orEmpty()
        val context = androidx.compose.ui.platform.LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val scope = remember(coroutineScope) { hh1.of(coroutineScope) }
        val repository = remember { SerialCardRepository() }
        val store = remember(accountId) { CategoryStore() }
        val status = remember(accountId) { SnapshotState.of("") }
        val category = remember(accountId) { SnapshotState.of(null) }
        val busy = remember(accountId) { SnapshotState.of(false) }
        val error = remember(accountId) { SnapshotState.of("") }
        val name = remember(accountId) { SnapshotState.of("") }
        val serial = remember(accountId) { SnapshotState.of("") }
        val sync = remember(accountId) { SyncController(accountId.isNotEmpty()) }
        val session = remember(accountId) { object : SessionContext { override val userId = accountId } }
        val cards = remember(accountId) { SnapshotState.of(emptyList<CardDraft>()) }
        val list = remember(store, status) { SharedCategoryList(store, accountId, status, cards) }
        var reloads by remember { mutableIntStateOf(0) }
        store.loader = tr2 { reloads++; Unit }
        LaunchedEffect(store, reloads) {
            if (accountId.isEmpty()) return@LaunchedEffect
            try {
                store.selectedIds.value = SettingsSyncer.refresh(repository, DeleteOptions(context), accountId)
                store.setItems(repository.getSerialCategories())
                cards.value = repository.getSerialCards {}
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.userMessageForError()
            }
        }
        SharedCategoryContent(false, null, list, status, category, sync, scope, store, busy, error, repository, store.items(),
            store.selectedIds.value as Set<*>, session, accountId, null, accountId.isNotEmpty(), name, serial)
            .invoke(lu2.of(currentComposer), 0)
    }

    /**
     * SharedCategoryContent's extra content on the serial-categories route: the store's categories that this user has not deleted, each
     * by title and serial, with the first commit's RECEIVE A CARD button (ActionLambda 2), which opens [ReceiveCardDialog] for that
     * category, and its options ([SerialCategoryOptions]).
     */
    private class SharedCategoryList(private val store: CategoryStore, private val userId: String, private val status: SnapshotState,
        private val cards: SnapshotState) : PairCallback {
        override fun compose(p1: Any?, p2: Any?): Any? {
            ComposableCalls.call(p1 as androidx.compose.runtime.Composer) {
                var receiving by remember { mutableStateOf<Category?>(null) }
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (item in store.items()) {
                        val category = item as Category
                        if (category.id in (store.selectedIds.value as Set<*>)) continue
                        var deleting by remember(category.id) { mutableStateOf(false) }
                        SerialCategoryCards.cards(category, (cards.value as List<*>).map { it as CardDraft }.filter { it.category == category.id },
                            userId, status, { store.loader?.invoke() }, { deleting = true }) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(category.title, Modifier.weight(1f))
                                TextButton({ receiving = category }, content = receiveButton)
                                SerialCategoryOptions(category, userId, store, status, deleting) { deleting = it }
                            }
                        }
                    }
                }
                receiving?.let { ReceiveCardDialog(it, userId, status, { store.loader?.invoke() }) { receiving = null } }
            }
            return Unit
        }
    }

    /**
     * "Receive a card" into [category]: the first commit's title (SingletonContentLambda 22) over the first commit's dialog body
     * (RentalScreenContent 0: "Add an editable copy to …", the Serial number field, "Copying pictures and details…" while it runs, and
     * the message), and ADD TO CATEGORY / ADDING CARD… (ScreenContentLambda 16), which runs the first commit's receive coroutine
     * (TabActionContinuation over CardReceiver: CardVideoCopier's copy into the category): on success it closes the dialog, puts
     * "Card added to …" in the screen's status line and reloads the categories; a failure's message stays in the dialog. CANCEL is
     * ActionLambda 3, the label that follows RECEIVE A CARD. The dialog frame is a guess, and so is the body's second lock of the field
     * (the receive's error flag); the title state the coroutine takes is not read by the copy.
     */
    @Composable
    private fun ReceiveCardDialog(category: Category, userId: String, status: SnapshotState, reload: () -> Unit, close: () -> Unit) {
        val scope = rememberCoroutineScope()
        val serialState = remember { SnapshotState.of("") }
        val serial = serialState.value as String
        val title = remember { SnapshotState.of(category.title) }
        val open = remember { SnapshotState.of(true) }
        val failed = remember { SnapshotState.of(false) }
        val busy = remember { SnapshotState.of(false) }
        val addLabel = remember { ComposableLambda(ScreenContentLambda(busy as MutableState2<*>, 16), false, 1447090232) as @Composable RowScope.() -> Unit }
        LaunchedEffect(Unit) { status.value = "" }
        if (open.value != true) {
            LaunchedEffect(Unit) { close() }
            return
        }
        val receiving = busy.value == true
        AlertDialog(
            onDismissRequest = { if (!receiving) close() },
            title = receiveTitle,
            text = {
                Column {
                    remember { ComposableLambda(RentalScreenContent(category, serialState, busy, failed, status, 0), true, 1447090234) }.I(currentComposer, 0)
                    receivedCards()
                }
            },
            confirmButton = {
                TextButton({
                    busy.value = true
                    scope.launch {
                        TabActionContinuation(CardReceiver(userId), serial, category, { reload() }, title.typed(), open.typed(), status.typed(),
                            failed.typed(), busy.typed()).invoke(this)
                    }
                }, enabled = !receiving && serial.isNotBlank(), content = addLabel)
            },
            dismissButton = { TextButton(close, enabled = !receiving, content = receiveCancel) },
        )
    }

    /**
     * The user's received cards (CardRepositoryKt.fetchAllReceivedCards, loaded through the first commit's loadReceivedCards),
     * each by its serial with REMOVE RECEIVED CARD (CardRepositoryKt.removeReceivedCard, then the list loads again), and REFRESH CARDS
     * (ScreenActionHandler 10, 12), which loads the list again. Where the list stands and what a row shows are guesses.
     */
    @Composable
    private fun receivedCards() {
        val scope = rememberCoroutineScope()
        val state = remember { TaskState(true) }
        var cards by remember { mutableStateOf(emptyList<ReceivedCard>()) }
        val repository = remember { CardRepositoryKt() }
        fun load(first: suspend () -> Unit = {}) {
            state.loading = true
            state.error = ""
            scope.launch { loadReceivedCards({ first(); cards = repository.fetchAllReceivedCards() }, state::error, state::loading) }
        }
        LaunchedEffect(Unit) { load() }
        for (card in cards) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(card.serial ?: card.id, Modifier.weight(1f))
                TextButton({ load { CardRepositoryKt.removeReceivedCard(repository, card.id) } }, enabled = !state.loading) {
                    removeCardLabel.x(this, currentComposer, 0)
                }
            }
        }
        if (state.error.isNotEmpty()) Text(state.error)
        TextButton({ load() }, enabled = !state.loading) { refreshCardsLabel.x(this, currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> SnapshotState.typed() = this as MutableState<T>
}
