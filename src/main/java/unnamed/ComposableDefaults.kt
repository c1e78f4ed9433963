// Stands for material3 SnackbarHost's default content lambda (ComposableSingletons): { data -> Snackbar(data) }, as a project lambda
// (data, composer, changed).
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ComposableDefaults {
    private val snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }

    @JvmField val defaultContent: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(data: Any?, composer: Any?, changed: Any?): Any? {
            render(data as SnackbarData, composer as Composer, (changed as Number).toInt())
            return kotlin.Unit
        }
    }

    /** Snackbar(data) with the caller's composer. */
    @JvmStatic fun render(data: SnackbarData, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (snackbar as Function3<SnackbarData, Composer, Int, kotlin.Unit>).invoke(data, composer, changed and 14)
    }
}
