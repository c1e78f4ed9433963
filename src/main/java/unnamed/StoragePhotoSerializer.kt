// App serializer: StoragePhoto, a photo of a stored item (its storage path, required, and a name that defaults to "Photo").
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object StoragePhotoSerializer : KSerializer<StoragePhoto> {
    /**
     * Element 0 is path and element 1 is name, which is marked optional. serialize and deserialize
     * both address the fields by these two indices.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.gardarex.mobile.data.model.StoragePhoto") {
        element("path", String.serializer().descriptor)
        element("name", String.serializer().descriptor, isOptional = true)
    }

    /** R8's name of getDescriptor. */
    fun d(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: StoragePhoto) {
        val out = encoder.beginStructure(descriptor)
        out.encodeStringElement(descriptor, 0, value.path)
        // The name is written only when the encoder asks for defaults or the name differs from
        // "Photo". So a photo named "Photo" usually comes out as just its path.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.name != "Photo") out.encodeStringElement(descriptor, 1, value.name)
        out.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): StoragePhoto {
        val input = decoder.beginStructure(descriptor)
        // seen records which elements appeared: bit 0 is path and bit 1 is name. For example,
        // input holding only path leaves seen at 1 and name null.
        var seen = 0
        var path: String? = null
        var name: String? = null
        while (true) {
            // Indices are read until DECODE_DONE. Any index other than 0 or 1 throws
            // SerializationException.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { path = input.decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { name = input.decodeStringElement(descriptor, 1); seen = seen or 2 }
                else -> throw SerializationException("Unknown index $index")
            }
        }
        input.endStructure(descriptor)
        // The presence mask and both values, either of which may still be null, go to
        // StoragePhoto's three-argument constructor.
        return StoragePhoto(seen, path, name)
    }
}
