// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name e62): a real DrawScope; f0 = its drawContext as a bv0.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

interface e62 : DrawScope {
    fun f0(): bv0 = bv0(drawContext)
}
