// Stands for kotlinx.serialization.json.Json.parseToJsonElement and the JsonElementKt accessors (jsonArray, jsonObject,
// jsonPrimitive) the code calls through one holder.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object JsonParser {
    @JvmStatic
    val instance: JsonParser
        get() = this

    fun parse(text: String): JsonElement = Json.parseToJsonElement(text)

    @JvmStatic
    fun asArray(element: JsonElement): List<JsonElement> = element.jsonArray

    @JvmStatic
    fun asMap(element: JsonElement): Map<String, JsonElement> = element.jsonObject

    @JvmStatic
    fun asScalar(element: JsonElement): JsonScalar = JsonScalar.of(element.jsonPrimitive)

    /** jsonObject, as the project's JsonMap. */
    @JvmStatic
    fun parseObject(element: JsonElement): JsonMap = JsonMap(element.jsonObject)
}
