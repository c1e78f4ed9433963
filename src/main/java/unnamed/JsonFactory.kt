// Stands for kotlinx.serialization.json.Json under another of its names (parseToElement = parseToJsonElement; encode = encodeToString comes from JsonCodec); a JsonCodec.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

open class JsonFactory(json: Json) : JsonCodec(json) {
    fun parseToElement(string: String): JsonElement = json.parseToJsonElement(string)

    companion object {
        @JvmField val DEFAULT = JsonFactory(Json)
    }
}
