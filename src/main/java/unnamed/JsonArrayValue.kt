// Stands for kotlinx.serialization.json.JsonArray (final in the library): holds one, built from JSON elements or JsonMaps.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

class JsonArrayValue(@JvmField val content: JsonArray) : List<JsonElement> by content {
    constructor(elements: List<*>) : this(JsonArray(elements.map { if (it is JsonMap) it.content else it as JsonElement }))

    override fun equals(other: Any?): Boolean = other is JsonArrayValue && content == other.content || other is JsonArray && content == other
    override fun hashCode(): Int = content.hashCode()
    override fun toString(): String = content.toString()
}
