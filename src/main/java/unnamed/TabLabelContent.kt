// The label of one tab in TabContentLambda's tab bar (the first commit builds it as new ComposableLambda2(destination, selected, label,
// color), while ComposableLambda2 is the layout-box lambda (int, content): a name used two ways, GUIDE rule 8). It shows the tab's
// label on one line in the tab's content colour, bold while the tab is selected.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

class TabLabelContent(
    @JvmField val destination: NavigationDestination,
    @JvmField val selected: Boolean,
    @JvmField val label: String,
    @JvmField val color: Long,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Text(
                text = label,
                color = Color(color.toULong()),
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
