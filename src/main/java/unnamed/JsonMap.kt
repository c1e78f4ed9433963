// Stands for kotlinx.serialization.json.JsonObject (final in the library): holds one and reads as its map.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class JsonMap(@JvmField val content: JsonObject) : Map<String, JsonElement> by content {
    constructor(map: Map<String, JsonElement>) : this(JsonObject(map))

    override fun equals(other: Any?): Boolean = other is JsonMap && content == other.content || other is JsonObject && content == other
    override fun hashCode(): Int = content.hashCode()
    override fun toString(): String = content.toString()
}
