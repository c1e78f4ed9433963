// R8-merged predicate class (i): kind 19 is `it == target` (the class DFS of SharedResources.isSubtypeOf stops at the base class).
// No other kind is built.
package unnamed

class i(private val kind: Int, private val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        19 -> p1 == target
        else -> throw IllegalStateException("i kind $kind")
    }
}
