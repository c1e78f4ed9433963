// The home screen's narrow welcome layout (ScreenRenderer case 2, below 220 dp): the flow row's content is the first commit's
// ScreenActionLambda 7, the welcome title (a heading) and the subtitle.
package unnamed

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

object ContentLambdas {
    @JvmField
    val FLOW_CONTENT = ComposableLambda(ScreenActionLambda(7), false, 1021840007) as @Composable FlowRowScope.() -> Unit
}
