// The Save button of the podcast link edit dialog (R8-merged EditConfirmContent): parses the edited URL with the title as one link
// (parseLinks), saves it (PodcastLinks.updateLink) while the saving flag is set, puts the saved row into the list and closes the dialog; a
// failure's message goes to the status line. Disabled while a save runs; its label is StaticContent.saveLabel.
package unnamed

import java.util.concurrent.CancellationException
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

    private fun save() {
        scope.launch {
            saving.value = true
            status.value = ""
            try {
                val entry = parseLinks(url.value as String, title.value as String)!!.single() as LinkEntry
                val saved = controller.updateLink(link.id, ParsedLink(entry.title, entry.url))
                if (saved != null) {
                    contacts.value = (contacts.value as List<*>).map { if ((it as LinkItem).id == saved.id) saved else it }
                }
                target.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                status.value = e.userMessage ?: ""
            } finally {
                saving.value = false
            }
        }
    }
}
