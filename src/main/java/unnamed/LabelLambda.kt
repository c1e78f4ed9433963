// An R8-merged button label family (a Button's RowScope content; the kind picks the body): 0 = the tab scaffold's top-bar action
// label, "Add tab".
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

class LabelLambda(@JvmField val route: String, @JvmField val kind: Int) : Lambda3 {
    private val body: @Composable RowScope.() -> Unit = { Text("Add tab") }

    // A composable lambda literal is a ComposableLambdaImpl (not a Function3): invoked through Compose's ComposableLambda.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer as androidx.compose.runtime.Composer, changed as Int)
}
