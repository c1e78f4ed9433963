// The Save button of the podcast link edit dialog (R8-merged EditConfirmContent): runs the first commit's CoroutineTask.updateLink, which
// saves the edited title and URL as one link (LinkRepository over PodcastLinks) while the saving flag is set, puts the saved row into the
// list and closes the dialog; a failure's message goes to the status line. Disabled while a save runs; its label is StaticContent.saveLabel.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

class EditConfirmContent(
    @JvmField val scope: UiScope,
    @JvmField val url: MutableValue,
    @JvmField val title: MutableValue,
    @JvmField val saving: MutableValue,
    @JvmField val status: MutableValue,
    @JvmField val contacts: MutableValue,
    @JvmField val target: MutableValue,
    @JvmField val link: LinkItem,
    @JvmField val controller: ContactsController,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val flags = (changed as Number).toInt()
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val busy = saving.value as Boolean
            val invalid = c.changedInstance(scope) or c.changedInstance(controller) or c.changedInstance(link)
            var onSave = c.rememberedValue()
            if (invalid || onSave === CompositionDefaults.EMPTY) {
                onSave = { save() }
                c.updateRememberedValue(onSave)
            }
            @Suppress("UNCHECKED_CAST")
            nf3.h(onSave as Function0<Any?>, null, !busy, null, null, null, StaticContent.saveLabel, c, 805306368, 506)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }

    /** The first commit's edit of one saved link, CoroutineTask.updateLink (the title, then the URL field), on the dialog's scope. */
    @Suppress("UNCHECKED_CAST")
    private fun save() {
        scope.launch(block = CoroutineTask.updateLink(LinkRepository(controller), link, saving as MutableState<Boolean>, status as MutableState<String>,
            title as MutableState<String>, url as MutableState<String>, contacts as MutableState<List<SavedLink>>, target as MutableState<SavedLink?>))
    }
}
