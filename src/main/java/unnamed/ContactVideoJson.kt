// App holder: the JSON codec a contact's video list is read with (unknown keys ignored, so older and newer entries both read).
package unnamed

import kotlinx.serialization.json.Json

object ContactVideoJson {
    @JvmField val json = JsonCodec(Json { ignoreUnknownKeys = true })
}
