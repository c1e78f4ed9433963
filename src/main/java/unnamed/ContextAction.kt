// A suspend function reference over the tab store (the kind picks the member): 3 = renameTab, the edit-tabs dialog's rename (an hs2:
// TabRegistry casts it to one and hands it to the dialog as its rename), its one argument the tab's route and new name as a Pair.
package unnamed

import kotlin.coroutines.Continuation

class ContextAction(@JvmField val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    hs2 {
    private val block: suspend (Any?) -> Unit = { id ->
        when (kind) {
            3 -> (id as Pair<*, *>).let { (target as TabStore).renameTab(it.first as String, it.second as String) }
            else -> error("ContextAction kind $kind has no body")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, continuation)
}
