// Stands for material3 MaterialTheme.colorScheme as the document scan screen reads it from Java with its composer: colorsOf(composer).background is the scheme's background colour (packed).
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object Themes {
    class Colors(@JvmField val background: Long)

    private val read: @Composable () -> Colors = { Colors(MaterialTheme.colorScheme.background.value.toLong()) }

    @JvmStatic
    fun colorsOf(composer: Composer): Colors {
        @Suppress("UNCHECKED_CAST")
        return (read as Function2<Composer, Int, Colors>).invoke(composer, 0)
    }
}
