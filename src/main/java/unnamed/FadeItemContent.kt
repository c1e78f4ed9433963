// material3 SnackbarHost's FadeInFadeOutWithScale item: fades and scales one message in (the current one) or out, removes it from the
// FadeState when it has faded out, and gives the live region its pane title and a dismiss action.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics

/**
 * Animates one keyed item of a FadeState. When its key equals current, it fades from 0 to 1 and
 * scales from 0.8 to 1; otherwise it fades to 0 and shrinks to 0.8. Compose calls invoke with the
 * children lambda and a composer, and invoke runs the composable body with that composer. When an
 * animation ends and the key is no longer the state's currentKey, the item removes its own entries
 * from state.items and invalidates state.scope. The Box exposes a polite live region and a dismiss
 * action that treats the key as SnackbarData.
 */
class FadeItemContent(
    private val key: Any?,
    private val current: Any?,
    private val state: FadeState,
    private val paneTitle: String,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable (Any?) -> Unit = { children -> FadeItem(children) }

    override fun invoke(children: Any?, composer: Any?, changed: Any?): Any? {
        // The caller's changed mask is not forwarded; the body always gets 0.
        @Suppress("UNCHECKED_CAST")
        (body as Function3<Any?, Composer, Int, kotlin.Unit>).invoke(children, composer as Composer, 0)
        return kotlin.Unit
    }

    @Composable
    private fun FadeItem(children: Any?) {
        val visible = key == current
        // fade in 150 ms after the outgoing message's 75 ms fade out; fade out 75 ms
        val duration = if (visible) 150 else 75
        // The delay applies only when the count of keyed items is not exactly one. A lone keyed
        // item, such as a first message with nothing to fade out, shows at once.
        val delay = if (visible && state.items.count { (it as KeyedContent).key != null } != 1) 75 else 0
        val opacity = remember { Animatable(if (!visible) 1f else 0f) }
        LaunchedEffect(visible) {
            opacity.animateTo(if (visible) 1f else 0f, tween(duration, delay, LinearEasing))
            // state.currentKey is read after the animation finishes, so an item that is current
            // again by then stays in the list.
            if (key != state.currentKey) {
                state.items.removeAll { (it as KeyedContent).key == key }
                state.scope?.invalidate()
            }
        }
        val scale = remember { Animatable(if (!visible) 1f else 0.8f) }
        LaunchedEffect(visible) {
            scale.animateTo(if (visible) 1f else 0.8f, tween(duration, delay, FastOutSlowInEasing))
        }
        Box(
            androidx.compose.ui.Modifier
                .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = opacity.value)
                .semantics {
                    this.paneTitle = this@FadeItemContent.paneTitle
                    liveRegion = LiveRegionMode.Polite
                    dismiss {
                        (key as SnackbarData).dismiss()
                        true
                    }
                },
        ) {
            @Suppress("UNCHECKED_CAST")
            (children as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
