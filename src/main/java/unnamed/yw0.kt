// Stands for material3's ColorSchemeKeyTokens (R8 name yw0; internal in material3, readable alias ShapeColors): a colour role of the ColorScheme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

typealias ShapeColors = yw0

enum class yw0 {
    OnPrimary, OnSurface, OnSurfaceVariant, OutlineVariant, Primary, Secondary, SurfaceContainerHigh, InverseSurface, InverseOnSurface, InversePrimary;

    /** ColorScheme.fromToken: the scheme's colour for this role. */
    fun color(scheme: ColorScheme): Color = when (this) {
        OnPrimary -> scheme.onPrimary
        OnSurface -> scheme.onSurface
        OnSurfaceVariant -> scheme.onSurfaceVariant
        OutlineVariant -> scheme.outlineVariant
        Primary -> scheme.primary
        Secondary -> scheme.secondary
        SurfaceContainerHigh -> scheme.surfaceContainerHigh
        InverseSurface -> scheme.inverseSurface
        InverseOnSurface -> scheme.inverseOnSurface
        InversePrimary -> scheme.inversePrimary
    }

    /** The same colour as a packed Color long, as Java callers read it. */
    fun packed(scheme: ColorScheme): Long = color(scheme).value.toLong()
}
