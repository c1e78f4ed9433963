// Stands for kotlinx.serialization.json.Json under another of its names (encode = encodeToString, parseToElement = parseToJsonElement); a JsonCodec.
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

open class JsonFactory(json: Json) : JsonCodec(json) {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun parseToElement(string: String): JsonElement = json.parseToJsonElement(string)

    companion object {
        @JvmField val DEFAULT = JsonFactory(Json)
    }
}
