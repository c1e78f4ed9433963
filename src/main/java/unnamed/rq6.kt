// Stands for androidx.compose.material3.SliderColors (R8 name rq6): the colours wq6.e builds, handed to the Slider (gr6.a).
package unnamed

import androidx.compose.material3.SliderColors

class rq6(@JvmField val colors: SliderColors) : LibraryValue {
    override fun libraryValue(): Any = colors
}
