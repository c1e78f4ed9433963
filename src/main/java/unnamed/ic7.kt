// Stands for androidx.compose.ui.text.TextLayoutInput (R8 name ic7; a final library class, held): a = its text as an fk.
package unnamed

import androidx.compose.ui.text.TextLayoutInput

class ic7(@JvmField val input: TextLayoutInput) {
    @JvmField val a: fk = fk(input.text)
}
