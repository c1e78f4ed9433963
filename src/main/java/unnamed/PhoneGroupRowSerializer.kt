// App role: the kotlinx-serialization serializer of the Java row PhoneGroupRow (a user_phone_groups row: user_id, group_index, title, button_count, last_activity_at).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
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
 * Encodes and decodes a group row field by field against the five-element descriptor. Indices 0 to
 * 4 are user_id, group_index, title, button_count and last_activity_at.
 */
object PhoneGroupRowSerializer : KSerializer<PhoneGroupRow> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.gardarex.mobile.data.repository.ContactRepository.PhoneGroupRow") {
            // user_id, group_index, title and button_count are required. Only last_activity_at is
            // optional.
            element<String>("user_id")
            element<Int>("group_index")
            element<String>("title")
            element<Int>("button_count")
            element<String?>("last_activity_at", isOptional = true)
        }

    /**
     * Returns the same descriptor object as the property, for callers that invoke it as a method.
     */
    fun descriptor(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: PhoneGroupRow) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.userId)
        encodeIntElement(descriptor, 1, value.groupIndex)
        encodeStringElement(descriptor, 2, value.title)
        encodeIntElement(descriptor, 3, value.buttonCount)
        // A null last_activity_at is left out unless the format asks for defaults. A non-null one
        // is always written.
        if (shouldEncodeElementDefault(descriptor, 4) || value.lastActivityAt != null) {
            encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.lastActivityAt)
        }
    }

    /**
     * Decodes in the order the decoder reports the elements. Fields never seen keep their start
     * values: null for strings, 0 for ints.
     */
    override fun deserialize(decoder: Decoder): PhoneGroupRow = decoder.decodeStructure(descriptor) {
        // Bit n is set for each index n read; for example, a row with all five fields gives
        // 0b11111 = 31.
        var seen = 0
        var userId: String? = null
        var groupIndex = 0
        var title: String? = null
        var buttonCount = 0
        var lastActivityAt: String? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> userId = decodeStringElement(descriptor, 0)
                1 -> groupIndex = decodeIntElement(descriptor, 1)
                2 -> title = decodeStringElement(descriptor, 2)
                3 -> buttonCount = decodeIntElement(descriptor, 3)
                4 -> lastActivityAt = decodeNullableSerializableElement(descriptor, 4, String.serializer(), lastActivityAt)
                else -> throw SerializationException("Unexpected index $index")
            }
            seen = seen or (1 shl index)
        }
        // The constructor order differs from the element order: seen, groupIndex, buttonCount,
        // userId, title, then lastActivityAt. userId and title can be null when their elements
        // were absent.
        PhoneGroupRow(seen, groupIndex, buttonCount, userId, title, lastActivityAt)
    }
}
