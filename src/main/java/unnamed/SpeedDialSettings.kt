// A user's speed-dial settings, the row of user_speed_dial_settings.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SpeedDialSettings(
    @SerialName("button_count") val buttonCount: Int = 0,
    val revision: Int = 0,
)
