// Stands for kotlinx.serialization.json.JsonPrimitive (sealed in the library): holds one; asString/content are its content.
package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

open class JsonScalar(@JvmField val primitive: JsonPrimitive) : JsonTree(primitive) {
    fun asString(): String = primitive.content

    fun content(): String = primitive.content

    companion object {
        @JvmStatic
        fun of(primitive: JsonPrimitive): JsonScalar = if (primitive is JsonNull) JsonNullValue else JsonScalar(primitive)
    }
}
