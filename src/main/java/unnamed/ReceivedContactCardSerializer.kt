// App role: the kotlinx-serialization serializer of the Java data class ReceivedContactCard (id, serial and the details object, all required).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

object ReceivedContactCardSerializer : KSerializer<ReceivedContactCard> {
    /**
     * The declaration order gives the element indexes 0, 1 and 2, which serialize and deserialize
     * both use.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ReceivedContactCard") {
        element<String>("id")
        element<String>("serial")
        element<JsonObject>("details")
    }

    override fun serialize(encoder: Encoder, value: ReceivedContactCard) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.serial)
        // details is written through JsonObject's serializer from its content, the reverse of the
        // JsonMap wrapping applied in deserialize.
        encodeSerializableElement(descriptor, 2, JsonObject.serializer(), value.details.content)
    }

    override fun deserialize(decoder: Decoder): ReceivedContactCard = decoder.decodeStructure(descriptor) {
        // A bit mask of the element indexes that were read: id, serial and details together give
        // 0b111 = 7, and a missing serial gives 5. The mask is passed to the constructor.
        var seen = 0
        var id: String? = null
        var serial: String? = null
        var details: JsonObject? = null
        // Keys may arrive in any order; a repeated key overwrites the value read earlier.
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                // In Kotlin this break leaves the while loop, not just the when, so DECODE_DONE
                // never reaches the bit shift below.
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> serial = decodeStringElement(descriptor, 1)
                2 -> details = decodeSerializableElement(descriptor, 2, JsonObject.serializer())
                else -> throw SerializationException("Unexpected index $index")
            }
            // This line is reached only for indexes 0 to 2, since any other index has already
            // thrown.
            seen = seen or (1 shl index)
        }
        // A missing details value stays null instead of being wrapped in a JsonMap.
        ReceivedContactCard(seen, id, serial, details?.let { JsonMap(it) })
    }
}
