// The focus change's launched block (MultiCaseLambda kind 8 starts it undispatched; kind 13): brings the focused node into view
// through its requester.
package unnamed

import kotlin.coroutines.Continuation

class SyncTask(
    @JvmField val node: FocusableNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        node.requester?.bringIntoView()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
