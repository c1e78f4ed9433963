// The content lambdas of material3 Surface as Surfaces copies it (R8 lambda classes SurfaceContentLambda and AnimatedSurfaceContent,
// no first-commit body): a Box with the surface's shadow, border and elevation-tinted background (Surfaces.applyBackground and
// elevatedColor) that keeps the touches to itself, propagates the minimum constraints and holds the content; the clickable Surface
// makes it clickable (ripple, Button role) and at least the minimum touch size.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun surfaceBox(
    composer: Any?, modifier: th4, shape: jn6, color: Long, absoluteElevation: Float, border: x20?, shadowElevation: Float,
    content: Any, extra: @Composable (Modifier) -> Modifier,
) {
    val body: @Composable () -> Unit = {
        val background = Surfaces.elevatedColor(color, absoluteElevation, lu2.of(currentComposer))
        val shadowPx = with(LocalDensity.current) { shadowElevation.dp.toPx() }
        Box(
            extra(qh4.unwrap(Surfaces.applyBackground(modifier, shape, background, border, shadowPx))),
            propagateMinConstraints = true,
        ) {
            (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 1)
        }
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

class SurfaceContentLambda(
    private val modifier: th4, private val shape: jn6, private val color: Long, private val absoluteElevation: Float,
    private val border: x20?, private val shadowElevation: Float, private val content: mz0,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        surfaceBox(composer, modifier, shape, color, absoluteElevation, border, shadowElevation, content) {
            it.semantics(mergeDescendants = false) { isTraversalGroup = true }.pointerInput(Unit) {}
        }
        return Unit
    }
}

class AnimatedSurfaceContent(
    private val modifier: th4, private val shape: jn6, private val color: Long, private val absoluteElevation: Float,
    private val border: x20?, private val interactionSource: ql4, private val enabled: Boolean, private val onClick: tr2,
    private val shadowElevation: Float, private val content: mz0,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        surfaceBox(composer, modifier.minimumInteractiveComponentSizeOf(), shape, color, absoluteElevation, border, shadowElevation, content) {
            it.clickable(interactionSource, ripple(), enabled, null, Role.Button) { onClick.invoke() }
        }
        return Unit
    }

    private fun th4.minimumInteractiveComponentSizeOf(): th4 = th4.of(qh4.unwrap(this).minimumInteractiveComponentSize())
}
