// The Delete button of the podcast link delete dialog (R8-merged DeleteConfirmContent, kind 2): removes the link (PodcastLinks.removeLink)
// while the saving flag is set, takes it off the list and closes the dialog; a failure's message goes to the status line. Disabled while a
// save runs; its label is StaticContent.deleteLabel.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class DeleteConfirmContent(
    @JvmField val scope: UiScope,
    @JvmField val controller: ContactsController,
    @JvmField val link: LinkItem,
    @JvmField val saving: MutableValue,
    @JvmField val status: MutableValue,
    @JvmField val contacts: MutableValue,
    @JvmField val target: MutableValue,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val flags = (changed as Number).toInt()
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val busy = saving.value as Boolean
            val invalid = c.changedInstance(scope) or c.changedInstance(controller) or c.changedInstance(link)
            var onDelete = c.rememberedValue()
            if (invalid || onDelete === CompositionDefaults.EMPTY) {
                onDelete = { remove() }
                c.updateRememberedValue(onDelete)
            }
            @Suppress("UNCHECKED_CAST")
            nf3.h(onDelete as Function0<Any?>, null, !busy, null, null, null, StaticContent.deleteLabel, c, 805306368, 506)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }

    private fun remove() {
        scope.launch {
            saving.value = true
            status.value = ""
            try {
                controller.removeLink(link.id)
                contacts.value = (contacts.value as List<*>).filter { (it as LinkItem).id != link.id }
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
