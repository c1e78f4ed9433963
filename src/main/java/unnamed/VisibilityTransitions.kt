// The enter/exit transition pieces that AppHelpers.ExpandingVisibility builds (expandVertically/shrinkVertically plus fade, the
// way androidx.compose.animation writes them): dk7 = a tween spec (duration, easing), ek7 = the default size spring, qb2 = an
// Enter- or ExitTransition (a = plus), kb2 = the vertical size lambda (width kept, height from ni), ni = the { 0 } height
// lambdas (m0 for enter, n0 for exit), lb2 = expandIn (c), fadeIn (d), shrinkOut (g), fadeOut (e).
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

class dk7(@JvmField val durationMillis: Int, easing: Any?) {
    @JvmField val easing: Easing = easing as? Easing ?: FastOutSlowInEasing

    fun <T> spec(): FiniteAnimationSpec<T> = tween(durationMillis, 0, easing)
}

class ek7(@JvmField val spring: SpringSpec<IntSize>)

class qb2(@JvmField val enter: EnterTransition?, @JvmField val exit: ExitTransition?) {
    /** What the transition is made of (EnterTransition.data in the library; read by VeilModifierElement's hashCode). */
    val data: Any? get() = enter ?: exit

    fun a(other: qb2): qb2 = qb2(
        if (enter != null && other.enter != null) enter + other.enter else enter ?: other.enter,
        if (exit != null && other.exit != null) exit + other.exit else exit ?: other.exit,
    )
}

class ni(@JvmField val kind: Int) : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = 0

    companion object {
        @JvmField val m0 = ni(0)
        @JvmField val n0 = ni(1)
    }
}

class kb2(@JvmField val kind: Int, @JvmField val height: ni) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, height(size.height))
}

object lb2 {
    @JvmField val a = ek7(spring(visibilityThreshold = IntSize.VisibilityThreshold))

    @JvmStatic
    fun c(spec: dk7, alignment: Alignment, initialSize: kb2): qb2 =
        qb2(expandIn(spec.spec(), alignment, true, initialSize), null)

    @JvmStatic
    fun d(spec: dk7, defaults: Int): qb2 = qb2(fadeIn(spec.spec()), null)

    @JvmStatic
    fun g(spec: dk7, alignment: Alignment, targetSize: kb2): qb2 =
        qb2(null, shrinkOut(spec.spec(), alignment, true, targetSize))

    @JvmStatic
    fun e(spec: dk7, defaults: Int): qb2 = qb2(null, fadeOut(spec.spec()))
}

object AnimatedVisibilities {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the project's transitions and content lambda. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(visible: Boolean, modifier: Any?, enter: qb2, exit: qb2, label: String?, content: Any) {
        androidx.compose.animation.AnimatedVisibility(
            visible = visible,
            modifier = if (modifier == null) androidx.compose.ui.Modifier else qh4.unwrap(modifier as androidx.compose.ui.Modifier),
            enter = enter.enter ?: EnterTransition.None,
            exit = exit.exit ?: ExitTransition.None,
            label = label ?: "AnimatedVisibility",
            content = content as @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit,
        )
    }
}
