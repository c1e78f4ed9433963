// App role: the kotlinx-serialization serializer of the Java data class NewsSource (id, label, fetchedAt, unavailable; the last two
// optional); instance is its one object, descriptor() its descriptor under the name NewsSource's constructor calls.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializes NewsSource as a four-element structure and writes the two optional elements only when
 * they differ from their defaults (fetchedAt null, unavailable false). Decoding accepts the
 * elements in any order and records in a bitmask which ones were read. The mask goes to
 * NewsSource's constructor along with the values. The constructor is private, so the companion's
 * instance is the only object.
 */
class StaticValues private constructor() : KSerializer<NewsSource> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("NewsSource") {
        element<String>("id")
        element<String>("label")
        element("fetchedAt", String.serializer().nullable.descriptor, isOptional = true)
        element<Boolean>("unavailable", isOptional = true)
    }

    fun descriptor(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: NewsSource) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.sourceId)
        encodeStringElement(descriptor, 1, value.label)
        // Omitted elements decode back to these same defaults, so null and false round-trip
        // without being written.
        if (value.fetchedAt != null) encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.fetchedAt)
        if (value.unavailable) encodeBooleanElement(descriptor, 3, true)
    }

    override fun deserialize(decoder: Decoder): NewsSource = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id: String? = null
        var label: String? = null
        var fetchedAt: String? = null
        var unavailable = false
        while (true) {
            // Elements may arrive in any order. DECODE_DONE ends the loop before it reaches the
            // shift below, and an unknown index throws.
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> label = decodeStringElement(descriptor, 1)
                2 -> fetchedAt = decodeNullableSerializableElement(descriptor, 2, String.serializer())
                3 -> unavailable = decodeBooleanElement(descriptor, 3)
                else -> throw SerializationException("Unexpected index $index")
            }
            // Bit n marks element n as seen, so input with id, label and fetchedAt gives 1 | 2 | 4
            // = 7.
            seen = seen or (1 shl index)
        }
        // A repeated element overwrites its earlier value and sets the same bit again.
        NewsSource(seen, id, label, fetchedAt, unavailable)
    }

    companion object {
        @JvmField val instance = StaticValues()
    }
}
