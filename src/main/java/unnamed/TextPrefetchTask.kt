// Compose foundation's background text measurement task (BasicText hands it to LocalBackgroundTextMeasurementExecutor;
// ExecutorDispatcher.enqueueWork builds it, the first commit names it PrefetchTask, which is the traveler screen's paging task):
// measures the text's paragraph intrinsics off the main thread so the layout caches are warm. `includeFont` is not read.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

class TextPrefetchTask(
    private val style: TextStyle,
    private val layoutDirection: LayoutDirection,
    private val placeholders: List<*>?,
    private val body: StyledText,
    private val density: Density,
    private val fonts: FontLoader,
    @Suppress("unused") private val includeFont: Boolean,
) : Runnable {
    override fun run() {
        @Suppress("UNCHECKED_CAST")
        ParagraphIntrinsics(
            body.real.text, resolveDefaults(style.style, layoutDirection), body.real.spanStyles,
            (placeholders as? List<AnnotatedString.Range<Placeholder>>) ?: emptyList(), density, fonts.resolver,
        )
    }
}
