// Stands for androidx.compose.ui.graphics.Color, boxed (readable name ColorValue, value = the packed value): a Color2, so it goes to real Compose as the real Color;
// ColorLocals.CONTENT and ERROR hand LocalContentColor's value out as one.
package unnamed

import androidx.compose.ui.graphics.Color

open class ColorValue(value: Long) : Color2(value) {

    companion object {
        /** A boxed real Color (a CompositionLocal<Color> value) as a ColorValue. */
        @JvmStatic fun of(color: Any?): ColorValue = ColorValue((color as Color).value.toLong())
    }
}
