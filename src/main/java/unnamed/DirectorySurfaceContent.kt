// App composable lambda (GUIDE rule 8: ComposableContent's Surface content, a (DirectoryState, case) Function2; ContentLambda is the
// (case, capture) Function3 family): the directory summary card's text, the state's error or notice, else its category count.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class DirectorySurfaceContent(@JvmField val state: DirectoryState, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        val groups = state.groups.size
        Text(state.error ?: state.notice ?: "$groups ${if (groups == 1) "category" else "categories"}", Modifier.padding(16.dp))
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
