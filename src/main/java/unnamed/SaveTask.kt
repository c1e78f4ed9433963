/*
 * Runs one of two saves, picked by the secondary constructor that built the task: a contact update
 * through the loader's repository, or a category rename through the API. Each constructor fills
 * only the fields its save needs and fixes kind, and invoke dispatches on kind, so the !! unwraps
 * inside each save depend on that pairing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SaveTask private constructor(
    private val kind: Int,
    private val loader: CardLoader? = null,
    private val card: ContactCard? = null,
    private val list: ArrayList<Any?>? = null,
    private val previous: ContactCard? = null,
    private val onDone: BackHandler? = null,
    private val trash: TrashEntry? = null,
    private val api: ContactApi? = null,
    private val category: Category? = null,
    private val name: String? = null,
    private val cardDeleter: CardDeleter? = null,
    private val loading: MutableState2<Any?>? = null,
    private val message: MutableState2<String?>? = null,
) {
    constructor(
        loader: CardLoader,
        card: ContactCard,
        list: ArrayList<Any?>,
        previous: ContactCard?,
        onDone: BackHandler,
        trash: TrashEntry,
    ) : this(0, loader = loader, card = card, list = list, previous = previous, onDone = onDone, trash = trash)

    constructor(
        api: ContactApi,
        category: Category,
        name: String,
        cardDeleter: CardDeleter,
        loading: MutableState2<Any?>,
        message: MutableState2<String?>,
    ) : this(1, api = api, category = category, name = name, cardDeleter = cardDeleter, loading = loading, message = message)

    private suspend fun saveCategory() {
        val updated = api!!.renameCategory(category!!, name = name!!)
        cardDeleter!!.getCategories().map {
            // Replaces the category whose _id matches the renamed one, and every other category
            // keeps its position.
            if (it._id == updated._id) updated else it
        }.also {
            cardDeleter.categoriesState.value = it
        }
        loading!!.value = null
        message!!.value = "Category saved."
    }
    private suspend fun saveContact() {
        val loader = loader!!
        val contact = card!!
        var saved: ContactCard? = null
        runCatching {
            saved = loader.deps.contactRepository.updateContact(
                contact,
                list!!,
                previous
            )
        }.onSuccess {
            // Records the previous card's video ids against the saved card. With no previous card,
            // the set is empty.
            loader.storeVideoIds(
                card = saved!!,
                videoIds = (previous?.getVideoItems().orEmpty()).map { sc -> sc._id }.toSet()
            )
            loader.viewModelScope.launch(block = ContactImageCacheCleaner(2, loader, null, trash))
            loader.cacheContact(saved!!)
            val k = LongFormatter.contactKey(contact)
            // The pending edit is cleared only while it still equals the saved object, so an edit
            // made during the save stays pending.
            loader.stateFlow.update { state ->
                if (state.pendingEdits[k] == saved?.`object`)
                    state.copy(pendingEdits = state.pendingEdits - k)
                else state
            }
            loader.setMessage("Contact saved")
            onDone!!.handle()
        }.onFailure { error ->
            if (previous != null) loader.storeVideoIds(previous, emptySet())
            // Rethrown so that cancellation propagates instead of being shown as an error message.
            if (error is CancellationException) throw error
            val text = error.userMessageForError()
            loader.stateFlow.update { state ->
                state.copy(errorMessage = text)
            }
        }
    }
    suspend operator fun invoke() {
        when (kind) {
            0 -> saveContact()
            else -> saveCategory()
        }
    }
}
