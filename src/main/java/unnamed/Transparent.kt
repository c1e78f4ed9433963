// Stands for androidx.compose.ui.graphics.Color, boxed (readable name Transparent; a = the packed value, inherited from nw0): the value material3 LocalContentColor is read as through ColorConstants.a; its statics are Color.Companion's colours (b Black, as in nw0).
package unnamed

import androidx.compose.ui.graphics.Color

class Transparent(a: Long) : nw0(a) {

    companion object {
        // group: w5-3 app batches (Color.Black; LocalContentColor read through ColorConstants.a)
        @JvmField val b: Long = Color.Black.value.toLong()
        // ContactPhotosScreen: the hint text and the delete button's border (primary), the placeholder icon and the delete button's fill
        // (secondary); guessed Black and LightGray.
        @JvmField val primary: Long = Color.Black.value.toLong()
        @JvmField val secondary: Long = Color.LightGray.value.toLong()
        // Button label text (SingletonScopeContentLambda's labelled cases) and the plain card fill; colours guessed (White, LightGray).
        @JvmField val label: Long = Color.White.value.toLong()
        @JvmField val fill: Long = Color.LightGray.value.toLong()
        // EntryLogTag's clock and "Calendar" title colour (Transparent.value; guessed Black, the text colour on the calendar's light background)
        @JvmField val value: Long = Color.Black.value.toLong()

        // The debt loan editor (LoanEditorContent): its fields' text (all states) and its border (base, Black), the fields' containers
        // (focused, Color.Transparent); guessed from the names
        @JvmField val base: Long = Color.Black.value.toLong()
        @JvmField val focused: Long = Color.Transparent.value.toLong()

        /** A boxed real Color (the value LocalContentColor holds) as a Transparent. */
        @JvmStatic fun of(color: Any?): Transparent = Transparent((color as Color).value.toLong())
    }
}
