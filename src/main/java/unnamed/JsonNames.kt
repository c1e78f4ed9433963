// Stands for kotlinx.serialization.json names: ck3 = JsonElement, tk3 = JsonObject, qk3 = JsonNull, dk3 = the JsonElementKt
// accessors (g = jsonObject, h = jsonPrimitive, f = jsonArray), uk3 = JsonObjectBuilder (a() = build), oj3 = Json (d = Json.Default,
// e = parseToJsonElement); a() on a JsonPrimitive is its content.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

typealias ck3 = JsonElement
typealias tk3 = JsonObject
typealias qk3 = JsonNull

object dk3 {
    @JvmStatic
    fun g(element: JsonElement): JsonObject = element.jsonObject

    @JvmStatic
    fun h(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    @JvmStatic
    fun f(element: JsonElement): JsonArray = element.jsonArray
}

/** A primitive's text content. */
fun JsonPrimitive.a(): String = content

/** JsonObjectBuilder (its constructor is internal to the library): the entries in order, a() builds the object. */
class uk3 {
    private val content = LinkedHashMap<String, JsonElement>()

    fun put(key: String, element: JsonElement): JsonElement? = content.put(key, element)

    fun a(): JsonObject = JsonObject(content)
}

/** Json (sealed, so held): d = Json.Default; jk3 (JsonImpl) is one. JsonFactory is the same Json under another name (GUIDE rule 1). */
open class oj3(@JvmField val real: Json) : JsonFactory(real) {
    /** decodeFromString(deserializer, text) under its R8 name. */
    fun b(deserializer: kotlinx.serialization.DeserializationStrategy<*>, text: String): Any? = real.decodeFromString(deserializer, text)

    /** The configuration (a, as a wj3) and the serializers module (b) of the real format. */
    @JvmField
    val a: wj3 = wj3.of(real.configuration)

    @JvmField
    val b: rr5 = rr5(real.serializersModule)

    fun e(text: String): JsonElement = real.parseToJsonElement(text)

    companion object {
        @JvmField
        val d = oj3(Json)
    }
}
