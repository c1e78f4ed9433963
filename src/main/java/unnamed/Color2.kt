// Stands for androidx.compose.ui.graphics.Color, boxed (readable name Color2, value = the packed value): the class every boxed project colour is (nw0 extends it), so a colour read as nw0 or Color2 is the same object; its statics are Color.Companion's colours.
package unnamed

import androidx.compose.ui.graphics.Color

open class Color2(@JvmField val value: Long) : LibraryValue {

    /** The real boxed Color, for real Compose (a CompositionLocal<Color>, a Color parameter). */
    override fun libraryValue(): Any = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        // group: Color.Companion colours (b, f as in nw0)
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        // The rent rows (RentPropertyItem2): the divider above a rent row (grey) and a row's plain background (white).
        @JvmField val dividerColor: Long = Color(0xFFBDBDBD).value.toLong()
        @JvmField val defaultBackground: Long = Color.White.value.toLong()
        // c DarkGray, d Gray (Color.Companion's order, as nw0): the video compression slider's inactive track and disabled colours
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val black: Long = Color.Black.value.toLong()
        // the contacts sign-in card's surface (ContactsContent; white, guessed)
        @JvmField val SURFACE: Long = Color.White.value.toLong()
        // the fill material icons are built with (SolidColor(Color.Black))
        @JvmField val defaultColor: Long = Color.Black.value.toLong()
        @JvmField val white: Long = Color.White.value.toLong()
        // group: the hub's screen colours read as Color.Companion's Black (foreground: text, cursor, selected day) and White (background: screen, field)
        @JvmField val foreground: Long = Color.Black.value.toLong()
        @JvmField val background: Long = Color.White.value.toLong()
        // the material3 baseline (light) scheme's surface and onSurface: VideoPlayerView's error surface and its text
        @JvmField val surface: Long = androidx.compose.material3.lightColorScheme().surface.value.toLong()
        @JvmField val onSurface: Long = androidx.compose.material3.lightColorScheme().onSurface.value.toLong()
        @JvmField val FOREGROUND: Long = Color.Black.value.toLong()
        @JvmField val BACKGROUND: Long = Color.White.value.toLong()
        // the welcome column's icon and text colour (foreground)
        @JvmField val CONTENT: Long = Color.Black.value.toLong()
        // RentFormUtils2's tenant input field background (White, as the other fields)
        @JvmField val surfaceColor: Long = Color.White.value.toLong()
        // the contact video player's backdrop (black) and the image preview panel's background (a light grey; guessed tone)
        @JvmField val VIDEO_BACKGROUND: Long = Color.Black.value.toLong()
        @JvmField val PANEL_BACKGROUND: Long = Color(0xFFF2F2F2).value.toLong()
        @JvmField val lightGray: Long = Color.LightGray.value.toLong()
        // SharedCardsContent's serial line and its Add card caption
        @JvmField val textColor: Long = Color.Black.value.toLong()
        /** A light outline (the rent notes editor's border). */
        @JvmField val borderColor: Long = Color.LightGray.value.toLong()
        /** The same light outline (the traveler business cards' border). */
        @JvmField val outline: Long = borderColor
        @JvmField val transparent: Long = Color.Transparent.value.toLong()
        @JvmField val Transparent: Long = Color.Transparent.value.toLong()
        @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        /** HomeContentLambda's loan error line. */
        @JvmField val HIGHLIGHT: Long = Color.Red.value.toLong()
        // group: B23 UnsetStyle (TextForegroundStyle.Unspecified: the unspecified colour and its colour-space id, the low 6 bits)
        @JvmField val UNSET: Long = Color.Unspecified.value.toLong()
        @JvmField val SPACE: Int = (Color.Unspecified.value.toLong() and 0x3fL).toInt()

        // group: Color.alpha and Color.copy(alpha = alpha) on packed colours (DispatchLambda)
        @JvmStatic fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        // group: hub label and icon colours read as Color.Companion's colours: White on the filled buttons' labels (PRESET),
        // Black for text, fields and enabled icons (DEFAULT, contentColor, baseColor, active), Gray for a disabled arrow (inactive)
        // VideoUploadStatusContent's error label (the material3 light scheme's error colour; a guess)
        @JvmField val SECONDARY: Long = androidx.compose.material3.lightColorScheme().error.value.toLong()
        @JvmField val PRESET: Long = Color.White.value.toLong()
        @JvmField val DEFAULT: Long = Color.Black.value.toLong()
        /** Text colour when the style names none (TextPainter draws black). */
        @JvmField val FALLBACK: Long = Color.Black.value.toLong()
        @JvmField val contentColor: Long = Color.Black.value.toLong()
        /** No colour given: the text takes LocalContentColor (Color.Unspecified). */
        @JvmField val DEFAULT_VALUE: Long = Color.Unspecified.value.toLong()
        @JvmField val baseColor: Long = Color.Black.value.toLong()
        @JvmField val active: Long = Color.Black.value.toLong()
        @JvmField val inactive: Long = Color.Gray.value.toLong()
    }
}
