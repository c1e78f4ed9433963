// Stands for material3 FilterChip and FilterChipDefaults.filterChipColors (R8 name zr0; b = FilterChip, colors = filterChipColors) with
// the compiled call shapes of their call sites (ScreenContentLambda 6, the payment method chips; an1.s passes colors on).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object zr0 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors); a set bit of defaults takes that parameter's default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(
        selected: Boolean, onClick: Any, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?, colors: SelectableChipColors?,
        elevation: Any?, border: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        ComposableCalls.call(composer) {
            FilterChip(
                selected = selected,
                onClick = { (onClick as Function0<*>).invoke() },
                label = label as @Composable () -> Unit,
                modifier = if (defaults and 8 != 0 || modifier !is Modifier) Modifier else qh4.unwrap(modifier),
                enabled = if (defaults and 16 != 0) true else enabled,
                leadingIcon = if (defaults and 32 != 0) null else leadingIcon as (@Composable () -> Unit)?,
                colors = colors ?: FilterChipDefaults.filterChipColors(),
            )
        }
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor); bits 0, 1, 7 and 9 of defaults mark a default. */
    @JvmStatic
    fun colors(containerColor: Long, labelColor: Long, selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer, defaults: Int): SelectableChipColors {
        fun color(value: Long, bit: Int) = if (defaults and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
        return ComposableCalls.call(composer) {
            FilterChipDefaults.filterChipColors(
                containerColor = color(containerColor, 0),
                labelColor = color(labelColor, 1),
                selectedContainerColor = color(selectedContainerColor, 7),
                selectedLabelColor = color(selectedLabelColor, 9),
            )
        }
    }
}
