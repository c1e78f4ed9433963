// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name wh6): a = the semantics id counter (lastIdentifier), a(modifier, mergeDescendants, properties) = Modifier.semantics.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import java.util.concurrent.atomic.AtomicInteger

class wh6 private constructor() {
    companion object {
        @JvmField
        val a: AtomicInteger = AtomicInteger(0)

        /** Modifier.semantics(mergeDescendants, properties); the project's block receives the real receiver as gi6 (gi6.of). */
        @JvmStatic
        fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<in gi6, *>): th4 =
            th4.of(modifier.semantics(mergeDescendants) { properties.invoke(gi6.of(this)) })
    }
}
