// Stands for material3 CardDefaults.cardColors(containerColor) (readable holder ExtractorUtil), with a composer the project's code holds; and the Card it is used in.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object ExtractorUtil {
    /** RectangleShape (EntryLogTag's calendar background). */
    @JvmField val rectangle: Shape = androidx.compose.ui.graphics.RectangleShape

    /** CardDefaults.cardColors(containerColor = color). */
    @JvmStatic
    fun tintFor(color: Long, composer: Composer, changed: Int): IconTint =
        IconTint(ComposableCalls.call(composer) { CardDefaults.cardColors(containerColor = Color(color.toULong())) })

    /** material3 Card(modifier, shape, colors) { content }, content being a ColumnScope composable lambda; null colors are the defaults. */
    @JvmStatic
    fun card(modifier: Any?, shape: Shape?, colors: IconTint?, content: Any, composer: Composer) {
        ComposableCalls.call(composer) {
            @Suppress("UNCHECKED_CAST")
            Card(modifier = (modifier as? Modifier) ?: Modifier, shape = shape ?: CardDefaults.shape, colors = colors?.colors ?: CardDefaults.cardColors(),
                content = content as @Composable ColumnScope.() -> Unit)
        }
    }

    /** The clickable material3 Card(onClick, modifier, colors) { content }; onClick is a project no-argument function. */
    @JvmStatic
    fun clickableCard(onClick: Any, modifier: Modifier?, colors: IconTint?, content: Any, composer: Composer) {
        ComposableCalls.call(composer) {
            @Suppress("UNCHECKED_CAST")
            Card(onClick = { (onClick as Function0<*>).invoke() }, modifier = qh4.unwrap(modifier ?: Modifier),
                colors = colors?.colors ?: CardDefaults.cardColors(), content = content as @Composable ColumnScope.() -> Unit)
        }
    }
}
