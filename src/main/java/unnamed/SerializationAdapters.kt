// Not a library type: the wrappers through which real kotlinx-serialization descriptors, encoders and decoders are seen under the
// project's alias names (SchemaDescriptor, Encoder, Decoder, CompositeEncoder, CompositeDecoder); every member goes to the real one.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.encoding.Encoder as RealEncoder

/**
 * The descriptor's members are forwarded to real by Kotlin delegation; equals, hashCode and
 * toString are not delegated by the language, so they are written out below.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorAdapter(@JvmField val real: RealDescriptor) : JsonTypeTag, RealDescriptor by real {
    /**
     * An adapter equals another adapter over an equal descriptor, and also the bare real
     * descriptor itself, since the other side is unwrapped before comparing.
     */
    override fun equals(other: Any?): Boolean =
        other === this || real == (if (other is DescriptorAdapter) other.real else other)

    /**
     * Taken from real so that objects equal by the rule above also hash alike.
     */
    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

class EncoderAdapter(@JvmField val real: RealEncoder) : Encoder, RealEncoder by real {
    /**
     * Overridden because plain delegation would hand back the library's composite encoder; passing
     * it through CompositeEncoder.of gives callers the project's type.
     */
    override fun beginStructure(descriptor: RealDescriptor): CompositeEncoder =
        CompositeEncoder.of(real.beginStructure(descriptor))

    /**
     * Wrapped too, even though the declared return type is the library's, so collections and
     * structures come back alike.
     */
    override fun beginCollection(descriptor: RealDescriptor, collectionSize: Int): RealCompositeEncoder =
        CompositeEncoder.of(real.beginCollection(descriptor, collectionSize))

    /**
     * Wrapped for the same reason, so nested inline values are written through the project's
     * Encoder.
     */
    override fun encodeInline(descriptor: RealDescriptor): Encoder = Encoder.of(real.encodeInline(descriptor))
}

class DecoderAdapter(@JvmField val real: RealDecoder) : Decoder, RealDecoder by real {
    /**
     * Like the encoder side, the composite decoder is rewrapped, so generated deserializers keep
     * reading through the project's CompositeDecoder.
     */
    override fun beginStructure(descriptor: RealDescriptor): CompositeDecoder =
        CompositeDecoder.of(real.beginStructure(descriptor))

    override fun decodeInline(descriptor: RealDescriptor): Decoder = Decoder.of(real.decodeInline(descriptor))
}

/**
 * Pure delegation; the public real field lets Java code reach the library object underneath.
 */
class CompositeEncoderAdapter(@JvmField val real: RealCompositeEncoder) : CompositeEncoder, RealCompositeEncoder by real

class CompositeDecoderAdapter(@JvmField val real: RealCompositeDecoder) : CompositeDecoder, RealCompositeDecoder by real
