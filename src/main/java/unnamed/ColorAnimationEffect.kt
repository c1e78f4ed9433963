// The composed modifier's LaunchedEffect block (ComposableContent 12; new ColorAnimationEffect(target, animation, continuation, kind)):
// animates the colour to every new value of the target state (a child of the effect's scope, so it stops with the effect).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ColorAnimationEffect(@JvmField val target: Mapping<*>, @JvmField val animation: ColorAnimation, continuation: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            snapshotFlow { (target.value as Color2).value }.collect { animation.animatable.animateTo(it) }
        }
        return kotlin.Unit
    }
}
