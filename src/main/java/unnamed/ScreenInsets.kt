// The padding a rent screen's panel keeps from the screen's edges and bars (a Scaffold's content padding: real PaddingValues).
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class ScreenInsets(@JvmField val padding: PaddingValues) : LibraryValue {
    override fun libraryValue(): Any = padding
}
