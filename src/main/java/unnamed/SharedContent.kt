// Stands for androidx.compose.foundation.BackgroundKt under a readable R8-merged holder name (SharedContent): background = Modifier.background(color, shape);
// also the app's REPORT_BUTTON_LABEL and FALLBACK_CONTENT contents.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object SharedContent {
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Any): th4 =
        th4.of(qh4.unwrap(modifier).background(Color(color.toULong()), LibraryValue.unwrap(Shape::class.java, shape)))

    /** The confirm button label of a card video's YouTube title dialog (RentalScreenContent case 4; the video is shared under that title). */
    @JvmField val REPORT_BUTTON_LABEL: @Composable RowScope.() -> Unit = { Text("Share") }

    /** What a fallback block shows when no document can be shown (RentalScreenContent case 5). */
    @JvmField val FALLBACK_CONTENT: ComposableBlock = ComposableBlock(FallbackText(), false, 1094702214)
}

/** The fallback text, as a composable block body (composer, changed). */
private class FallbackText : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextComponents.text("No document to show.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer as androidx.compose.runtime.Composer, 6, 0, 262142)
        return Unit
    }
}
