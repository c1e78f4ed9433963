// Stands for androidx.compose.ui.graphics.Color, boxed (readable name UiColor, value = the packed value; a Color2): the value material3
// LocalContentColor is read as through TextLocals.LOCAL_TEXT_COLOR; BASE_COLOR and BACKGROUND_COLOR are the hub's screen colours
// (Color.Companion's Black and White, as Color2's foreground and background).
package unnamed

import androidx.compose.ui.graphics.Color

open class UiColor(value: Long) : Color2(value) {
    companion object {
        @JvmField val BASE_COLOR: Long = Color.Black.value.toLong()
        @JvmField val BACKGROUND_COLOR: Long = Color.White.value.toLong()

        /** A boxed real Color (the value a CompositionLocal<Color> holds) as a UiColor. */
        @JvmStatic fun of(color: Any?): UiColor = UiColor((color as Color).value.toLong())
    }
}
