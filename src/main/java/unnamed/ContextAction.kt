// A suspend function reference over the tab store (the kind picks the member): 3 = removeTab(id), the edit-tabs dialog's remove action
// (an hs2: TabRegistry casts it to one).
package unnamed

import kotlin.coroutines.Continuation

class ContextAction(@JvmField val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    hs2 {
    private val block: suspend (Any?) -> Unit = { id ->
        when (kind) {
            3 -> (target as TabStore).removeTab(id as String)
            else -> error("ContextAction kind $kind has no body")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, continuation)
}
