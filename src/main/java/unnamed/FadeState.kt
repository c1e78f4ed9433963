// Stands for material3's FadeInFadeOutState (SnackbarHost internals): the message shown now, the items fading in or out, the recompose scope.
package unnamed

class FadeState {
    @JvmField var currentKey: Any? = Any()
    @JvmField var items: MutableList<Any?> = ArrayList()
    @JvmField var scope: RecomposeScopeHandle? = null
}
