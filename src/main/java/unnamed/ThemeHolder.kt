// App role: the theme object read from the typography locals under the names ThemeHolder, TypographySet and TypeStyles (one object with rm7 and
// AppTheme, which extend them): the styles those callers read, as the matching material3 typography roles.
package unnamed

import androidx.compose.material3.Typography

open class ThemeHolder(typography: Typography) {
    @JvmField val bodyStyle = TextStyle(typography.bodyLarge)
    @JvmField val titleStyle = TextStyle(typography.titleLarge)
    @JvmField val subtitleStyle = TextStyle(typography.titleMedium)
    @JvmField val captionStyle = TextStyle(typography.bodySmall)
    @JvmField val statusStyle = TextStyle(typography.bodyMedium)
}

open class TypographySet(typography: Typography) : ThemeHolder(typography)

open class TypeStyles(typography: Typography) : TypographySet(typography)
