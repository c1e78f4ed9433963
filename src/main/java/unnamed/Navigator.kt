// Stands for androidx.navigation.Navigator (the navigation library is not on the class path): a navigator creates its destinations
// and is registered under the name its @Navigator.Name gives.
package unnamed

abstract class Navigator<D> {
    @kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
    @kotlin.annotation.Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    abstract fun createDestination(): D
}
