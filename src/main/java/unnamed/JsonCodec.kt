// Stands for kotlinx.serialization.json.Json (sealed in the library): holds one configured Json and passes the calls on.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

open class JsonCodec(@JvmField val json: Json) : JsonFormat {
    override val serializersModule: kotlinx.serialization.modules.SerializersModule get() = json.serializersModule

    /** The Json's configuration (Json.configuration), as SwitchRunnable reads it. */
    @JvmField val config = JsonConfig(json.configuration)

    /** [element] is a JsonElement or one of the project's holders of one (JsonArrayValue, JsonMap). */
    fun <T> decodeFromJsonElement(deserializer: DeserializationStrategy<T>, element: Any): T =
        json.decodeFromJsonElement(deserializer, unwrap(element))

    override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    override fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    /** decodeFromString / encodeToString under the names the encrypted list store calls. */
    fun decode(deserializer: DeserializationStrategy<*>, string: String): Any? = decodeFromString(deserializer, string)

    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: SerializationStrategy<*>, value: Any?): String = encodeToString(serializer as SerializationStrategy<Any?>, value)

    companion object {
        @JvmField val DEFAULT = JsonCodec(Json)

        private fun unwrap(element: Any): JsonElement = when (element) {
            is JsonArrayValue -> element.content
            is JsonMap -> element.content
            else -> element as JsonElement
        }
    }
}
