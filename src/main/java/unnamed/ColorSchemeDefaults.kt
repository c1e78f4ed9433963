// Stands for material3 lightColorScheme(...) called with its $default mask (DensityKey.create): colours whose mask bit is set keep the light default.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Each color passed in replaces one slot of material3's light defaults, and any slot not replaced
 * keeps the light default value.
 */
object ColorSchemeDefaults {
    @JvmStatic
    fun light(colors: LongArray, mask: Int): ColorScheme {
        // The loop starts from the full light scheme, so if colors holds fewer than 21 entries,
        // the indices it never reaches keep their light defaults too.
        var s = lightColorScheme()
        for (i in colors.indices) {
            // A set bit i means slot i keeps its default. For example, mask 0b101 skips primary
            // (0) and primaryContainer (2), and colors[1] still becomes onPrimary.
            if ((mask shr i) and 1 != 0) continue
            // toULong keeps the same 64 bits, so the packed long becomes Color's packed value
            // unchanged.
            val c = Color(colors[i].toULong())
            // The index picks the slot in the order below. Every index from 20 up lands on
            // inverseSurface, so in a longer array the last unmasked entry there wins.
            s = when (i) {
                0 -> s.copy(primary = c)
                1 -> s.copy(onPrimary = c)
                2 -> s.copy(primaryContainer = c)
                3 -> s.copy(onPrimaryContainer = c)
                4 -> s.copy(inversePrimary = c)
                5 -> s.copy(secondary = c)
                6 -> s.copy(onSecondary = c)
                7 -> s.copy(secondaryContainer = c)
                8 -> s.copy(onSecondaryContainer = c)
                9 -> s.copy(tertiary = c)
                10 -> s.copy(onTertiary = c)
                11 -> s.copy(tertiaryContainer = c)
                12 -> s.copy(onTertiaryContainer = c)
                13 -> s.copy(background = c)
                14 -> s.copy(onBackground = c)
                15 -> s.copy(surface = c)
                16 -> s.copy(onSurface = c)
                17 -> s.copy(surfaceVariant = c)
                18 -> s.copy(onSurfaceVariant = c)
                19 -> s.copy(surfaceTint = c)
                else -> s.copy(inverseSurface = c)
            }
        }
        return s
    }
}
