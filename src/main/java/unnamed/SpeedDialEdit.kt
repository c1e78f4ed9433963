// One speed-dial button of a user, a row of user_speed_dials.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SpeedDialEdit(
    val slot: Int,
    val label: String = "",
    val phone: String = "",
    val email: String = "",
    val revision: Int = 0,
)
