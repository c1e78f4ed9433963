// Stands for androidx.compose.ui.graphics.Color.Companion's constants as packed values (readable holder ColorTokens: White for dialog
// containers, Black for their text, Gray for disabled parts, Transparent) and Color.copy(alpha).
package unnamed

import androidx.compose.ui.graphics.Color

object ColorTokens {
    @JvmField val lightColor: Long = Color.White.value.toLong()
    @JvmField val darkColor: Long = Color.Black.value.toLong()
    @JvmField val mutedColor: Long = Color.Gray.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
