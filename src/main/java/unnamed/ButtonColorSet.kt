// Stands for androidx.compose.material3.ButtonColors (readable name ButtonColorSet): one real ButtonColors, handed to real Compose as that value (LibraryValue).
package unnamed

import androidx.compose.material3.ButtonColors

class ButtonColorSet(@JvmField val colors: ButtonColors) : g60, ButtonColors2 {
    override fun libraryValue(): Any = colors
}
