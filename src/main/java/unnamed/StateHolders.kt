// Stands for androidx.compose.runtime.derivedStateOf(calculation) under the holder ComposableContent uses (readable name StateHolders):
// the real derived state, read through the project's State alias Mapping.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

object StateHolders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun remember(calculation: Any): Mapping<Any?> = DerivedMapping(derivedStateOf(calculation as () -> Any?))
}

/** A real derived State as the project's read-only State alias. */
class DerivedMapping(private val state: State<Any?>) : Mapping<Any?> {
    override val value: Any?
        get() = state.value
}
