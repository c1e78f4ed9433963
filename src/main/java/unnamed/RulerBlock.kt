// R8-merged rulers block of a layout (kind 0: the layout provides no ruler values, ScreenRenderer case 11).
package unnamed

import androidx.compose.ui.layout.RulerScope

class RulerBlock(private val kind: Int) : Function1<RulerScope, Unit> {
    override fun invoke(scope: RulerScope) {
    }
}
