// Stands for androidx.navigation.Navigator (the navigation library is not on the class path): a navigator creates its destinations,
// is registered under the name its @Navigator.Name gives, and keeps its entries in its state (NavigatorState, ItemStore).
package unnamed

abstract class Navigator<D> {
    @kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
    @kotlin.annotation.Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    /** Navigator.Extras: navigator-specific extras of one navigate(). */
    interface Extras

    val state: ItemStore = ItemStore()

    abstract fun createDestination(): D

    open fun navigate(entries: List<DateScroller.BindingViewHolder>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    open fun popBackStack(popUpTo: DateScroller.BindingViewHolder, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}
