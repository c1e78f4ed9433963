// R8-merged lambda class (rb1) of the pager copy in SharedResources: kinds 1 and 2 are Pager's `{ state.pageCount }` (for the item
// provider and for the measure policy).
package unnamed

class rb1(private val state: p45, private val kind: Int) : tr2 {
    override fun l(): Any = state.pageCount
}
