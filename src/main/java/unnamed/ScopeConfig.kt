// The composition local a ScopeState is provided through (ModifierTools.withScope provides the state to its content).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

class ScopeConfig(@JvmField val local: ProvidableCompositionLocal<ScopeState?> = compositionLocalOf { null })
