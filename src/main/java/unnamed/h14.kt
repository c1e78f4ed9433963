// R8-merged suspend-lambda class (h14), told apart by kind; kind 2 = the traveler list's keyed effect: when the category, the
// automatic-radius flag or the radius changes, the list (a j14) scrolls back to its first item.
package unnamed

import kotlin.coroutines.Continuation

class h14(@JvmField val state: Any?, completion: Any?, @JvmField val kind: Int) : hs2 {
    override fun I(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { (state as j14).real.scrollToItem(0) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p2 as Continuation<Any?>)
    }
}
