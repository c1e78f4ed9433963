// App role: the theme object the screens read from the typography locals (tm7.a, ThemeKeys.THEME, LocalTheme.key) and from
// ColorSchemeKt.LocalColorScheme: the material3 Typography set by ThemeKt.AppTheme (all of rm7, which it extends) under the app's
// style names (bodyStyle, titleStyle, subtitleStyle in ThemeHolder), and the app's colour tokens (ColorSchemeKt.colorFor) as body styles coloured with the matching material3 colour role.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class AppTheme(typography: Typography, scheme: ColorScheme = lightColorScheme()) : rm7(typography) {
    // Style names: material3 Button's content style (labelLarge); the rest the matching material3 typography role.
    @JvmField val buttonStyle: TextStyle = m
    @JvmField val labelStyle: TextStyle = m
    @JvmField val labelColor: TextStyle = m
    @JvmField val bodyColor: TextStyle = k
    @JvmField val body: TextStyle = j
    @JvmField val textStyle: TextStyle = h
    @JvmField val headline: TextStyle = e

    /** Read as colors.primary.color by material3 OutlinedTextField's label padding: bodySmall's line height (a packed TextUnit). */
    @JvmField val colors = Styles(l)

    class Styles(style: bd7) {
        @JvmField val primary = Paragraph(pack(style.style.lineHeight))
    }

    class Paragraph(@JvmField val color: Long)


    // Colour tokens (ColorSchemeKt.colorFor, in ColorToken's order): bodyMedium in the matching material3 colour role.
    private fun tone(color: Color): TextStyle = TextStyle(typography.bodyMedium.copy(color = color))

    @JvmField val numberPositive = tone(scheme.primary)
    @JvmField val numberNegative = tone(scheme.error)
    @JvmField val zero = tone(scheme.onSurfaceVariant)
    @JvmField val colorRed = tone(scheme.error)
    @JvmField val colorBlue = tone(scheme.primary)
    @JvmField val colorGreen = tone(scheme.tertiary)
    @JvmField val colorYellow = tone(scheme.secondary)
    @JvmField val colorOrange = tone(scheme.secondary)
    @JvmField val colorPurple = tone(scheme.tertiary)
    @JvmField val success = tone(scheme.primary)
    @JvmField val warning = tone(scheme.secondary)
    @JvmField val error = tone(scheme.error)
    @JvmField val info = tone(scheme.tertiary)
    @JvmField val incomeColor = tone(scheme.primary)
    @JvmField val expenseColor = tone(scheme.error)
    @JvmField val colorWhite = tone(scheme.surface)
    @JvmField val colorBlack = tone(scheme.onSurface)
    @JvmField val colorGray = tone(scheme.onSurfaceVariant)
    @JvmField val success40 = tone(scheme.primary)
    @JvmField val success60 = tone(scheme.primaryContainer)
    @JvmField val success80 = tone(scheme.onPrimaryContainer)
    @JvmField val warning40 = tone(scheme.secondary)
    @JvmField val warning60 = tone(scheme.secondaryContainer)
    @JvmField val warning80 = tone(scheme.onSecondaryContainer)
    @JvmField val colorGray40 = tone(scheme.onSurfaceVariant)
    @JvmField val colorGray60 = tone(scheme.outline)
    @JvmField val colorGray80 = tone(scheme.outlineVariant)
    @JvmField val error40 = tone(scheme.error)
    @JvmField val error60 = tone(scheme.errorContainer)
    @JvmField val error80 = tone(scheme.onErrorContainer)

    companion object {
        /** ColorSchemeKt.LocalColorScheme's default (ValueSupplier kind 19): the default material3 typography and light colour scheme. */
        @JvmStatic
        fun defaultTheme(): AppTheme = AppTheme(Typography())
    }
}

/** A TextUnit packed as the compiled code reads it: type in bits 32-39 (1 sp, 2 em, 0 unspecified), the value's float bits below. */
private fun pack(unit: TextUnit): Long = when (unit.type) {
    TextUnitType.Sp -> 1L shl 32
    TextUnitType.Em -> 2L shl 32
    else -> 0L
} or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
