// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name wh6): a = the semantics id counter (lastIdentifier), a(modifier, mergeDescendants, properties) = Modifier.semantics.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import java.util.concurrent.atomic.AtomicInteger

class wh6 private constructor() {
    companion object {
        @JvmField
        val a: AtomicInteger = AtomicInteger(0)

        /** Modifier.semantics(mergeDescendants, properties); the project's Function1 lambdas receive the real receiver. */
        @JvmStatic
        fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<in SemanticsPropertyReceiver, *>): th4 =
            th4.of(modifier.semantics(mergeDescendants) { properties.invoke(this) })
    }
}
