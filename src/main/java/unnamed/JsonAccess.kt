// Stands for kotlinx.serialization.json's JsonElementKt accessors (jsonObject, jsonPrimitive) over JsonElements and the
// project's holders of one; object members come back as JsonNodes.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object JsonAccess {
    @JvmStatic
    fun element(node: Any?): JsonElement = when (node) {
        is JsonTree -> node.element
        is JsonMap -> node.content
        is JsonArrayValue -> node.content
        else -> node as JsonElement
    }

    @JvmStatic
    fun asObject(node: Any?): Map<String, JsonNode> = element(node).jsonObject.mapValues { (_, value) -> wrap(value) }

    @JvmStatic
    fun asPrimitive(node: Any?): JsonScalar = JsonScalar.of(element(node).jsonPrimitive)

    @JvmStatic
    fun wrap(element: JsonElement): JsonNode = if (element is kotlinx.serialization.json.JsonPrimitive) JsonScalar.of(element) else JsonTree(element)
}
