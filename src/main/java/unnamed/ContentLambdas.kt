// The home screen's narrow welcome layout (ScreenRenderer case 2, below 220 dp): the flow row's content, the welcome icon and the two texts that the wide column shows.
package unnamed

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object ContentLambdas {
    @JvmField
    val FLOW_CONTENT: @Composable FlowRowScope.() -> Unit = {
        val color = Color(Color2.CONTENT.toULong())
        Icon(NodeInvalidator.welcomeIcon().libraryValue() as ImageVector, null, Modifier.size(64.dp), color)
        Text("Welcome to Brightleaf", Modifier.semantics { heading() }, color, textAlign = TextAlign.Center, style = MaterialTheme.typography.headlineSmall)
        Text("Choose a tab to get started.", color = color, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
    }
}
