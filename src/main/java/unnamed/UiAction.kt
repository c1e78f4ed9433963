// Stands for the (WindowInsets) -> Unit block of compose foundation's Modifier.onConsumedWindowInsetsChanged.
package unnamed

import androidx.compose.foundation.layout.WindowInsets

interface UiAction : (WindowInsets) -> Unit
