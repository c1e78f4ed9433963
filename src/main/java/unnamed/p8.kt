// R8-merged lambda class (p8). Kind 25: the pager's interval content (rememberPagerItemProviderLambda's derived state): the latest page
// content and key (states) with the page count (a function), as PagerPages.
package unnamed

import androidx.compose.runtime.State

class p8(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : tr2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(): Any = when (kind) {
        25 -> PagerPages((a as State<*>).value as mz0, (b as State<*>).value as ((Int) -> Any)?, (c as Function0<*>).invoke() as Int)
        else -> throw IllegalStateException("p8 kind $kind")
    }
}
