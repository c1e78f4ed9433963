// Stands for kotlinx.serialization.json.JsonElement (sealed in the library): holds one as a JsonNode.
package unnamed

import kotlinx.serialization.json.JsonElement

open class JsonTree(@JvmField val element: JsonElement) : JsonNode {
    override fun equals(other: Any?): Boolean = other is JsonTree && element == other.element
    override fun hashCode(): Int = element.hashCode()
    override fun toString(): String = element.toString()
}
