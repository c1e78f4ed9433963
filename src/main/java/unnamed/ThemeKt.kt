// The app's theme wrapper (ThemeKt.AppTheme): material3 MaterialTheme with the light or dark color scheme and the default
// typography, whose locals (LocalColorScheme, LocalTypography = zw0/tm7 keys) the screens read.
@file:JvmName("ThemeKt")

package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * Compiled shape AppTheme(content, composer, changed), as MainActivityContent calls it; the content is the project's composable lambda
 * (an hs2, whose Function2 type arguments are Object), run as the real content lambda.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AppTheme(content: Function2<Any?, Any?, Any?>) {
    MaterialTheme(
        colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme(),
        typography = Typography(),
        content = content as @Composable () -> Unit,
    )
}
