/*
 * Registered as "dialog", this navigator pushes each requested entry onto the shared navigator
 * state. On pop, it pops through that state and then marks every entry that sat above the popped
 * one as transitioning.
 */
package unnamed

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogDestination>() {

    override fun createDestination(): DialogDestination = DialogDestination(this)

    override fun navigate(
        entries: List<DateScroller.BindingViewHolder>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: DateScroller.BindingViewHolder, savedState: Boolean) {
        // The back stack is read before the pop, so this list still holds the entries above
        // popUpTo that are marked below. If popUpTo is absent, indexOf gives -1 and every entry is
        // marked.
        val backStack = state.backStack.value
        state.pop(popUpTo, savedState)

        // Every entry above the popped one is marked as well.
        val poppedEntry = backStack
            .indexOf(popUpTo)

        backStack.forEachIndexed { index, entry ->
            if (index > poppedEntry) {
                state.markAsTransitioning(entry)
            }
        }
    }
}
