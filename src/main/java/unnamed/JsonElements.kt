// Stands for kotlinx.serialization.json's JsonElementKt accessors (jsonArray, jsonObject, jsonPrimitive) as the YouTube account
// code calls them, and JsonObjectBuilder.put(key, String): the object comes back as the project's JsonMap, the primitive as a JsonScalar (JsonNullValue for null).
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object JsonElements {
    @JvmStatic
    fun asList(element: JsonElement): List<JsonElement> = element.jsonArray

    @JvmStatic
    fun asObject(element: JsonElement): JsonMap = JsonMap(element.jsonObject)

    @JvmStatic
    fun asPrimitive(element: JsonElement): JsonScalar = JsonScalar.of(element.jsonPrimitive)

    /** JsonElementBuildersKt.put(key, String): the string (JsonNull for null) under the key; the previous value, if any. */
    @JvmStatic
    fun put(builder: JsonObjectBuilder, key: String, value: String?): JsonElement? = builder.put(key, value)
}
