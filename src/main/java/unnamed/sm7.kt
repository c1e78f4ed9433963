// Stands for material3's TypographyKeyTokens (R8 name sm7; internal in material3): a text style role of the Typography.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

enum class sm7 {
    BodyMedium, HeadlineSmall, LabelLarge;

    /** Typography.fromToken: the typography's style for this role. */
    fun style(typography: Typography): TextStyle = when (this) {
        BodyMedium -> typography.bodyMedium
        HeadlineSmall -> typography.headlineSmall
        LabelLarge -> typography.labelLarge
    }
}
