// material3 Button's content row (R8-merged composable lambda Section; kind 0, the one the code builds, is composed by DelayedContent,
// Button's ProvideContentColorTextStyle block): a Row at least ButtonDefaults' minimum size, padded by the content padding
// (IntrinsicSizeProvider = PaddingValues: minW = bottom, minH = left, maxW = right, maxH = top, in dp, as StateHolderNode reads it), centring the content.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class Section(@JvmField val kind: Int, @JvmField val padding: IntrinsicSizeProvider, @JvmField val content: js2) : hs2 {
    private val paddingValues = object : PaddingValues {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = padding.getMinIntrinsicHeight(layoutDirection).dp

        override fun calculateTopPadding(): Dp = padding.getMaxIntrinsicHeight().dp

        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = padding.getMaxIntrinsicWidth(layoutDirection).dp

        override fun calculateBottomPadding(): Dp = padding.getMinIntrinsicWidth().dp
    }

    @Suppress("UNCHECKED_CAST")
    override fun I(p1: Any?, p2: Any?): Any? {
        ComposableCalls.call(p1 as androidx.compose.runtime.Composer) {
            Row(
                Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight).padding(paddingValues),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, lu2.of(currentComposer), 0)
            }
        }
        return jo7.a
    }
}
