// Stands for kotlinx.serialization's JsonObjectBuilder (buildJsonObject) for PostgREST function parameters: put adds a string, build gives the JsonObject.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ParamsBuilder {
    private val content = LinkedHashMap<String, JsonElement>()

    fun put(key: String, value: String?): JsonElement? = content.put(key, JsonPrimitive(value))

    fun build(): JsonObject = JsonObject(content)
}
