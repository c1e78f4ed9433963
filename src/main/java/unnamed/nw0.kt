// Stands for androidx.compose.ui.graphics.Color, boxed (R8 name nw0, a = the packed value; a Color2, the readable name of the same boxed Color); its statics are Color.Companion's colours (b Black, c DarkGray, d Gray, e LightGray, f White, g Red, h Green, i Blue, j Yellow, in Color.Companion's order) and two Color helpers.
package unnamed

import androidx.compose.ui.graphics.Color

open class nw0(@JvmField val a: Long) : Color2(a) {

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Green.value.toLong()
        @JvmField val i: Long = Color.Blue.value.toLong()
        @JvmField val j: Long = Color.Yellow.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.alpha. */
        @JvmStatic fun c(color: Long): Float = Color(color.toULong()).alpha

        /** A boxed real Color (the value a CompositionLocal<Color> holds) as an nw0. */
        @JvmStatic fun of(color: Any?): nw0 = nw0((color as Color).value.toLong())
    }
}
