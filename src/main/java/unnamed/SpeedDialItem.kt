// App data class: one speed-dial button as the app keeps it locally (its id, slot, name, number and e-mail), kotlinx-serializable.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SpeedDialItem(
    @JvmField val id: Int,
    @JvmField val slot: Int,
    @JvmField val name: String = "",
    @JvmField val number: String? = null,
    @JvmField val email: String = "",
)
