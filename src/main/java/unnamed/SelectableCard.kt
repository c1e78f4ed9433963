// Stand for material3's FilterChip as ComposeActionLambda's visibility cards call it (SelectableCard.render: selected, onClick, the
// label content, modifier, enabled, leading icon, colours, elevation, border, then the composer, $changed and $default), its
// FilterChipDefaults.filterChipColors (CardStyles.colors: container, label, selected container, selected label) and foundation
// BorderStroke(width.dp, color) (Releaser.border).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object SelectableCard {
    /** $default bit 3 = modifier, 4 = enabled, 5 = leading icon (the real FilterChip's parameter numbers). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        selected: Boolean, onClick: Function0<Any?>, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
        colors: Any?, elevation: Any?, border: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        ComposableCalls.call(composer) {
            FilterChip(
                selected = selected,
                onClick = { onClick.invoke() },
                label = label as @Composable () -> Unit,
                modifier = (modifier as? Modifier) ?: Modifier,
                enabled = if (default and 0x10 != 0) true else enabled,
                leadingIcon = leadingIcon as (@Composable () -> Unit)?,
                colors = (colors as? SelectableChipColors) ?: FilterChipDefaults.filterChipColors(),
                elevation = (elevation as? SelectableChipElevation) ?: FilterChipDefaults.filterChipElevation(),
                border = border as BorderStroke?,
            )
        }
    }
}

object CardStyles {
    @JvmStatic
    fun colors(container: Long, label: Long, selectedContainer: Long, selectedLabel: Long, composer: Composer, changed: Int): SelectableChipColors =
        ComposableCalls.call(composer) {
            FilterChipDefaults.filterChipColors(
                containerColor = Color(container.toULong()),
                labelColor = Color(label.toULong()),
                selectedContainerColor = Color(selectedContainer.toULong()),
                selectedLabelColor = Color(selectedLabel.toULong()),
            )
        }
}

object Releaser {
    @JvmStatic
    fun border(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
