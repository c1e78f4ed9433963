// The column of material3 DropdownMenuContent (kind 0 of the R8-merged MenuColumnContent): the items in a vertically scrolling column of
// the widest item's width, with the menu's 8 dp vertical padding.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

class MenuColumnContent(
    @JvmField val modifier: UiModifier,
    @JvmField val scrollState: ScrollPosition,
    @JvmField val content: ComposableLambda,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(qh4.unwrap(modifier).padding(vertical = 8.dp).width(IntrinsicSize.Max).verticalScroll(scrollState.state)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<ColumnScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
