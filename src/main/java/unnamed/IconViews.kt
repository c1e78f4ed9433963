// Stands for material3 Icon(imageVector, contentDescription, modifier, tint) under the holder name IconViews (icon: a VectorIcon; tint a packed colour, LocalContentColor when defaulted).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconViews {
    @Composable
    @JvmStatic
    fun icon(
        icon: VectorIcon,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(icon.libraryValue() as ImageVector, contentDescription, qh4.unwrap(modifier ?: Modifier), Color(tint.toULong()))
    }
}
