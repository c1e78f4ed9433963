// App role: the short labels of the contact screens' buttons and menu entries ("Camera", "Add Photos", "Take Video" ...):
// the text, in the given weight if one is given.
@file:JvmName("ButtonLabels")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun label(text: String, fontWeight: uo2? = null) {
    Text(text, fontWeight = fontWeight?.let { androidx.compose.ui.text.font.FontWeight(it.X) })
}

/** The classroom lesson's check button label (LessonCompletionContent): the first commit's ScreenActionHandler 24. */
@JvmField val CHECK_LABEL = ComposableContent(17, ComposableLambda(ScreenActionHandler(24), false, 1683560364), null)

/** The classroom lesson's complete button label (LessonCompletionContent): the first commit's ScreenActionHandler 25. */
@JvmField val COMPLETE_LABEL = ComposableContent(17, ComposableLambda(ScreenActionHandler(25), false, 1683560365), null)
