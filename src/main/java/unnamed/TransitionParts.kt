// Names the AnimatedVisibility copy in TransitionLambda uses for compose-animation's types (the real AnimatedVisibility does this work
// at run time): VisibilityPhase = EnterExitState, PhaseSegment = Transition.Segment, EnterSource/ExitSource = EnterTransition/
// ExitTransition with their internal TransitionData (fade, slide), LbDefault = the default alpha/scale spring; CanvasScope, DrawLayer,
// LayerNode and GeometryUtils = the draw scope, graphics layer and layer owner kind 2 draws with.
package unnamed

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect

/** Stands for androidx.compose.animation.EnterExitState (the real state held). */
class VisibilityPhase private constructor(@JvmField val real: EnterExitState) {
    companion object {
        @JvmField val PreEnter = VisibilityPhase(EnterExitState.PreEnter)
        @JvmField val Visible = VisibilityPhase(EnterExitState.Visible)
        @JvmField val PostExit = VisibilityPhase(EnterExitState.PostExit)
    }
}

/** Stands for Transition.Segment<EnterExitState>: matches = isTransitioningTo (from initial to target). */
class PhaseSegment(@JvmField val real: Transition.Segment<EnterExitState>) {
    fun matches(initial: VisibilityPhase, target: VisibilityPhase): Boolean = real.initialState == initial.real && real.targetState == target.real
}

/** Stands for compose-animation's internal Fade: its animation spec. */
class FadeSpec(@JvmField val alpha: Float, @JvmField val spec: AnimSpec?)

/** Stands for compose-animation's internal Slide: its animation spec. */
class MoveSpec(@JvmField val spec: AnimSpec?)

/** Stands for compose-animation's internal TransitionData: the fade and the slide of an enter or exit transition (null: none). */
class TransitionData(@JvmField val fade: FadeSpec?, @JvmField val slide: MoveSpec?)

/** Stands for androidx.compose.animation.EnterTransition as its data (fade, slide). */
class EnterSource(@JvmField val data: TransitionData)

/** Stands for androidx.compose.animation.ExitTransition as its data (fade, slide). */
class ExitSource(@JvmField val data: TransitionData)

/** compose-animation's DefaultAlphaAndScaleSpring: the spec of a fade or slide that sets none. */
object LbDefault {
    @JvmField
    val DEFAULT_SPEC: Any = spring<Float>(stiffness = Spring.StiffnessMediumLow)
}

/** Stands for the owner of a graphics layer as TransitionLambda kind 2 reads it: the alpha to draw the layer with. */
class LayerNode(@JvmField var alpha: Float)

/** Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (held): size = its packed IntSize; configure places it and sets its alpha. */
class DrawLayer(@JvmField val real: GraphicsLayer) {
    /** The layer's packed size when wrapped (the first commit reads it as a field). */
    @JvmField
    var size: Long = real.size.packedValue

    /** The layer at the bounds' top left, with the given alpha (clip: unused, always null at the only call). */
    fun configure(bounds: IntRect, alpha: Float, clip: Any?) {
        real.topLeft = IntOffset(bounds.left, bounds.top)
        real.alpha = alpha
    }
}

/** Stands for the content draw scope (drawWithContent's receiver; the real DrawScope held): drawLayer draws a graphics layer. */
class CanvasScope(@JvmField val real: DrawScope) {
    fun drawLayer(layer: DrawLayer) {
        real.drawLayer(layer.real)
    }
}

object GeometryUtils {
    /** The rectangle at a packed IntOffset with a packed IntSize. */
    @JvmStatic
    fun pack(topLeft: Long, size: Long): IntRect {
        val offset = IntOffset(topLeft)
        val width = (size shr 32).toInt()
        val height = (size and 0xFFFFFFFFL).toInt()
        return IntRect(offset.x, offset.y, offset.x + width, offset.y + height)
    }
}
