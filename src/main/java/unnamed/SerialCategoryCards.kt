// A serial category's cards on the serial-categories route: the first commit's card grid SharedCardsContent (its add button and
// Add card slot, Copy serial, Delete and Refresh icons, "Serial: …", a tile per card, the cards numbered from 1) over the category's cards
// (SerialCardRepository.getSerialCards), with the route's heading row as its header. Written here (guesses): Add card and a tapped card
// open the contact form (ContactCardKt.EditContactScreen) in a dialog, whose save is the first commit's SerialCardRepository.saveCard (a
// new card, or the tapped one at its revision); a long press opens the card's dialog with the first commit's Share Card
// (ScreenActionHandler 6), which gets the card's serial (CardRepositoryKt.ensureCardSerial) and hands it to the first commit's share
// sheet (CallbackDispatcher2 21), DELETE (ScreenActionHandler 0: the first commit's SerialCardRepository.deleteCard run through its
// deleteCard wrapper, whose message stays in the dialog; once deleted the dialog closes and the grid reloads; its place is a guess),
// and CANCEL (ActionLambda 3). The icons run the category options' own actions: Copy serial is the first
// commit's MultiActionLambda 11, Delete the options' delete question, Refresh reloads. Three columns of 96 dp are guesses.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

object SerialCategoryCards {
    private val shareLabel = ComposableLambda(ScreenActionHandler(6), false, 1447090241)
    private val cancelLabel = ComposableLambda(ActionLambda(3), false, 1447090242)
    private val deleteLabel = ComposableLambda(ScreenActionHandler(0), false, 1447090244)

    private fun supplier(action: () -> Unit) = object : Supplier { override fun invoke(): Any? = Unit.also { action() } }
    private fun callback(action: (CardDraft) -> Unit) = object : Callback2 { override fun invoke(p1: Any?): Any? = Unit.also { action(p1 as CardDraft) } }

    /** [category]'s grid of [cards] under [header]; [onDelete] asks to delete the category, [reload] loads the route again. */
    @Composable
    fun cards(category: Category, cards: List<CardDraft>, userId: String, status: SnapshotState, reload: () -> Unit, onDelete: () -> Unit,
        header: @Composable () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var editing by remember { mutableStateOf<CardDraft?>(null) }
        var sharing by remember { mutableStateOf<CardDraft?>(null) }
        val heading = ComposableLambda(object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? = ComposableCalls.call(composer as androidx.compose.runtime.Composer) { header() }
        }, true, 1447090243)
        val add = supplier { editing = CardDraft(UUID.randomUUID().toString(), category.id, userId, PhoneContact(userId, 0, cards.size, "", 0)) }
        Column {
            SharedCardsContent(heading, category, false, add, supplier { MultiActionLambda(context, category, status, 11).invoke() },
                supplier(onDelete), supplier(reload), false, null, null, false, false, ArrayList(cards), 3, 96,
                callback { editing = it }, callback { sharing = it }).invoke(iy3.of(this), lu2.of(currentComposer), 0)
        }
        editing?.let { card ->
            var failure by remember(card) { mutableStateOf("") }
            Dialog({ editing = null }) {
                androidx.compose.material3.Surface {
                    Column {
                        EditContactScreen(card.toContact(), null, onSave = { edited, _ ->
                            scope.launch {
                                try {
                                    SerialCardRepository().saveCard(card, userId, edited as PhoneContact, emptyList(), card.isNew)
                                    editing = null
                                    reload()
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    failure = e.userMessageForError()
                                }
                            }
                        })
                        if (failure.isNotEmpty()) Text(failure)
                    }
                }
            }
        }
        sharing?.let { card ->
            val deleting = remember(card) { TaskState() }
            AlertDialog(
                onDismissRequest = { sharing = null },
                text = {
                    Column {
                        Text(card.toContact().nameOrDefault)
                        if (deleting.error.isNotEmpty()) Text(deleting.error)
                    }
                },
                confirmButton = {
                    TextButton({
                        scope.launch {
                            try {
                                val serial = CardRepositoryKt.ensureCardSerial(CardRepositoryKt(), "serial", card.id)
                                CallbackDispatcher2(21, context, SnapshotState.of(serial)).invoke()
                                sharing = null
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                status.value = e.userMessageForError()
                            }
                        }
                    }) { shareLabel.x(this, currentComposer, 0) }
                },
                dismissButton = {
                    Row {
                        TextButton({
                            deleting.loading = true
                            deleting.error = ""
                            scope.launch {
                                deleteCard({ SerialCardRepository().deleteCard(card, userId) }, deleting::error, deleting::loading)
                                if (deleting.error.isEmpty()) {
                                    sharing = null
                                    reload()
                                }
                            }
                        }, enabled = !deleting.loading) { deleteLabel.x(this, currentComposer, 0) }
                        TextButton({ sharing = null }) { cancelLabel.x(this, currentComposer, 0) }
                    }
                },
            )
        }
    }
}

/** The error and loading flags that the first commit's card task wrappers (deleteCard, loadReceivedCards) set by reference. */
internal class TaskState(loading: Boolean = false) {
    var error by mutableStateOf("")
    var loading by mutableStateOf(loading)
}
