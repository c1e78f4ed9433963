// The notes action row's button labels over a flag state (the kind picks the words): 7 the copy button ("Copied" once copied),
// 8 the save-to-file button ("Saving…" while it runs); 17 the appointment editor's save button ("Saving…" while it saves; its
// first-commit name there is SaveButtonContent, which extends this class).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

open class ButtonLabelContent(@JvmField val flag: State<*>, @JvmField val kind: Int) : Lambda3 {
    private val body: @Composable RowScope.() -> Unit = {
        val on = flag.value == true
        Text(
            when (kind) {
                7 -> if (on) "Copied" else "Copy"
                17 -> if (on) "Saving\u2026" else "Save"
                else -> if (on) "Saving\u2026" else "Save to file"
            }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        ComposableCalls.call3(body, scope, composer, changed)
}
