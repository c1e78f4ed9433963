// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope as ScreenRenderer case 2 reads it (fields: the density and the
// packed incoming constraints); of() takes the real scope and the composition's density.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class ConstraintsScope(@JvmField val density: ScreenDensity, @JvmField val constraints: Long) {
    companion object {
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope, density: Density): ConstraintsScope = ConstraintsScope(ScreenDensity.of(density), scope.constraints.value)
    }
}
