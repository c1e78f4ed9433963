// Stands for kotlinx.serialization.json.Json under another of its names (parseToElement = parseToJsonElement; encode = encodeToString comes from JsonCodec); a JsonCodec and a CategoryNameKey.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

open class JsonFactory(json: Json) : JsonCodec(json), CategoryNameKey {
    /** The Json format itself, as BackgroundTask's calendar case reads it (CategoryNameKey). */
    override fun json(): Json = json

    fun parseToElement(string: String): JsonElement = json.parseToJsonElement(string)

    companion object {
        @JvmField val DEFAULT = JsonFactory(Json)
    }
}
