// App role: the kotlinx-serialization serializer of the Java data class YoutubeDraft (description and privacy optional, defaults "" and "private").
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

object YoutubeDraftSerializer : KSerializer<YoutubeDraft> {
    /**
     * Element order fixes the indices 0 to 4 that serialize and deserialize use by number, so
     * inserting or moving an element shifts both. Only description and privacy may be absent from
     * the input.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.gardarex.mobile.youtube.YoutubeDraft") {
        element<String>("title")
        element<String>("description", isOptional = true)
        element<String>("privacy", isOptional = true)
        element<String>("accountEmail")
        element<String>("channelId")
    }

    override fun serialize(encoder: Encoder, value: YoutubeDraft) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.title)
        // An optional element is skipped when it holds its default and the format does not ask for
        // defaults. For example, a privacy of "private" is not written, and decoding then leaves
        // values[2] null with bit 2 unset.
        if (shouldEncodeElementDefault(descriptor, 1) || value.description != "") {
            encodeStringElement(descriptor, 1, value.description)
        }
        if (shouldEncodeElementDefault(descriptor, 2) || value.privacy != "private") {
            encodeStringElement(descriptor, 2, value.privacy)
        }
        encodeStringElement(descriptor, 3, value.accountEmail)
        encodeStringElement(descriptor, 4, value.channelId)
    }

    override fun deserialize(decoder: Decoder): YoutubeDraft = decoder.decodeStructure(descriptor) {
        // seen collects one bit per decoded index. Title, accountEmail and channelId alone give 1
        // + 8 + 16 = 25, and YoutubeDraft receives this mask with the five values, the absent ones
        // null.
        var seen = 0
        val values = arrayOfNulls<String>(5)
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                // DECODE_DONE breaks out before the shift below, and an index outside 0 to 4
                // throws first, so only real indices set bits. A repeated index overwrites the
                // earlier value.
                CompositeDecoder.DECODE_DONE -> break
                in 0..4 -> values[index] = decodeStringElement(descriptor, index)
                else -> throw SerializationException("Unexpected index $index")
            }
            seen = seen or (1 shl index)
        }
        YoutubeDraft(seen, values[0], values[1], values[2], values[3], values[4])
    }
}
