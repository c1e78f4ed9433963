// App role: the kotlinx-serialization serializer of the Java data class ContactPhoto (what the plugin would generate; optional fields keep the class's defaults).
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

object ContactPhotoSerializer : KSerializer<ContactPhoto> {
    private val defaults = floatArrayOf(1f, 0f, 0f, 100f, 100f, 0f, 100f)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.gardarex.mobile.data.model.ContactPhoto") {
        element<String>("source")
        for (name in listOf("zoom", "x", "y", "brightness", "saturation", "positionFrameWidth", "contrast")) {
            element<Float>(name, isOptional = true)
        }
    }

    private fun floats(value: ContactPhoto) = floatArrayOf(
        value.zoom, value.x, value.y, value.brightness, value.saturation, value.positionFrameWidth, value.contrast,
    )

    override fun serialize(encoder: Encoder, value: ContactPhoto) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.source)
        floats(value).forEachIndexed { i, f ->
            if (shouldEncodeElementDefault(descriptor, i + 1) || f.compareTo(defaults[i]) != 0) {
                encodeFloatElement(descriptor, i + 1, f)
            }
        }
    }

    override fun deserialize(decoder: Decoder): ContactPhoto = decoder.decodeStructure(descriptor) {
        var seen = 0
        var source: String? = null
        val values = FloatArray(7)
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> source = decodeStringElement(descriptor, 0)
                in 1..7 -> values[index - 1] = decodeFloatElement(descriptor, index)
                else -> throw SerializationException("Unexpected index $index")
            }
            seen = seen or (1 shl index)
        }
        ContactPhoto(seen, source, values[0], values[1], values[2], values[3], values[4], values[5], values[6])
    }
}
