// R8-merged lambda class (sm1). Kind 17: the pager's item provider, read from the derived pages state (PagerPages provides the items).
package unnamed

import androidx.compose.runtime.State

class sm1(private val kind: Int, private val a: Any?, private val b: Any?) : tr2 {
    override fun l(): Any = when (kind) {
        17 -> (a as State<*>).value as PagerPages
        else -> throw IllegalStateException("sm1 kind $kind")
    }
}
