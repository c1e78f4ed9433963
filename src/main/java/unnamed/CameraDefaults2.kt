// Readable holder CameraDefaults2: defaults = androidx.lifecycle.compose.LocalLifecycleOwner, read as a PreferenceProvider.
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object CameraDefaults2 {
    @JvmField
    val defaults: LocalKey = LocalKey(LocalLifecycleOwner).apply {
        adapt = { owner: Any? -> PreferenceProvider.of(owner as LifecycleOwner?) }
    }
}
