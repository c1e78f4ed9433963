// Stands for kotlinx.serialization.json's JsonElementKt accessors (jsonArray, jsonObject, jsonPrimitive) as the YouTube account
// code calls them: the object comes back as the project's JsonMap, the primitive as a JsonScalar (JsonNullValue for null).
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object JsonElements {
    @JvmStatic
    fun asList(element: JsonElement): List<JsonElement> = element.jsonArray

    @JvmStatic
    fun asObject(element: JsonElement): JsonMap = JsonMap(element.jsonObject)

    @JvmStatic
    fun asPrimitive(element: JsonElement): JsonScalar = JsonScalar.of(element.jsonPrimitive)
}
