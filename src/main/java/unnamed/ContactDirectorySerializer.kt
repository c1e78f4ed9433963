// App role: the kotlinx-serialization serializer of the Java data class ContactDirectory (its six collections, each through ContactDirectory.childSerializers).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Encodes and decodes ContactDirectory as a class of six optional elements, each through its
 * matching child serializer.
 */
@Suppress("UNCHECKED_CAST")
object ContactDirectorySerializer : KSerializer<ContactDirectory> {
    /**
     * Element names in index order; index i here must match child(i), the field order in serialize
     * and the constructor argument order in deserialize.
     */
    private val names = listOf("groups", "favoriteKeys", "favoriteContacts", "trash", "receivedGroups", "sentShares")

    /**
     * Cast to KSerializer<Any?> so one element call can encode or decode any field's type.
     */
    private fun child(index: Int) = ContactDirectory.childSerializers[index].value as KSerializer<Any?>

    /**
     * Every element is optional, so input may omit any of the six.
     */
    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor("com.gardarex.mobile.data.model.ContactDirectory") {
            names.forEachIndexed { index, name -> element(name, child(index).descriptor, isOptional = true) }
        }
    }

    override fun serialize(encoder: Encoder, value: ContactDirectory) = encoder.encodeStructure(descriptor) {
        val fields = listOf(value.groups, value.favoriteKeys, value.favoriteContacts, value.trash, value.receivedGroups, value.sentShares)
        // All six fields are written on each encode.
        fields.forEachIndexed { index, field -> encodeSerializableElement(descriptor, index, child(index), field) }
    }

    override fun deserialize(decoder: Decoder): ContactDirectory = decoder.decodeStructure(descriptor) {
        val fields = arrayOfNulls<Any?>(6)
        var seen = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // An index outside 0..5 fails with SerializationException before any write into
            // fields.
            if (index !in 0..5) throw SerializationException("Unexpected index $index")
            fields[index] = decodeSerializableElement(descriptor, index, child(index))
            // Bit i marks field i as read; decoding only "trash" (index 3) gives seen = 8, passed
            // to the constructor with nulls for the other five.
            seen = seen or (1 shl index)
        }
        ContactDirectory(
            seen, fields[0] as List<*>?, fields[1] as Set<*>?, fields[2] as List<*>?,
            fields[3] as List<*>?, fields[4] as List<*>?, fields[5] as List<*>?,
        )
    }
}
