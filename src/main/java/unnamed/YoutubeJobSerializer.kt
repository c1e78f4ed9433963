// App role: the kotlinx-serialization serializer of the Java data class YoutubeJob (an upload job kept until YouTube has the
// video): id through createdAt are required, the rest optional with the defaults of its deserialization constructor.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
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

object YoutubeJobSerializer : KSerializer<YoutubeJob> {
    /**
     * This nullable string serializer is used when decoding elements 7 to 11, which may carry an
     * explicit null.
     */
    private val text = String.serializer().nullable
    private val files = ListSerializer(String.serializer())
    /**
     * Maps a position in serialize's optional list to its descriptor index: cardId at position 0
     * is index 7 and problem at position 4 is index 11. It must follow the descriptor order below.
     */
    private val optionalText = listOf(7, 8, 9, 10, 11)

    /**
     * Indices 0 to 6 are required and always written; 7 to 15 are optional. The numbers in
     * serialize and deserialize depend on this exact order.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.gardarex.mobile.youtube.YoutubeJob") {
        element<String>("id")
        element<String>("ownerId")
        element<String>("path")
        element<String>("mimeType")
        element<Long>("size")
        // Element 5 nests YoutubeDraftSerializer's whole structure, so the draft's own optional
        // fields follow that serializer's rules.
        element("draft", YoutubeDraftSerializer.descriptor)
        element<Long>("createdAt")
        element<String?>("cardId", isOptional = true)
        element<String?>("sessionUrl", isOptional = true)
        element<String?>("videoId", isOptional = true)
        element<String?>("actualPrivacy", isOptional = true)
        element<String?>("problem", isOptional = true)
        element<Boolean>("youtubeOnly", isOptional = true)
        element("temporaryFiles", files.descriptor, isOptional = true)
        element<Boolean>("processingVerified", isOptional = true)
        element<Boolean>("uploadRequested", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: YoutubeJob) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.ownerId)
        encodeStringElement(descriptor, 2, value.path)
        encodeStringElement(descriptor, 3, value.mimeType)
        encodeLongElement(descriptor, 4, value.size)
        encodeSerializableElement(descriptor, 5, YoutubeDraftSerializer, value.draft)
        encodeLongElement(descriptor, 6, value.createdAt)
        // An optional property is written only when it differs from its default (or defaults are encoded).
        val optional = listOf(value.cardId, value.sessionUrl, value.videoId, value.actualPrivacy, value.problem)
        // For example, videoId at position 2 maps to index 9. A null videoId is skipped unless
        // defaults are encoded, and a present one is written through the nullable element call.
        optional.forEachIndexed { i, v ->
            val index = optionalText[i]
            if (shouldEncodeElementDefault(descriptor, index) || v != null) encodeNullableSerializableElement(descriptor, index, String.serializer(), v)
        }
        // The three flags and temporaryFiles follow the same rule, against defaults of false and
        // an empty list.
        if (shouldEncodeElementDefault(descriptor, 12) || value.youtubeOnly) encodeBooleanElement(descriptor, 12, value.youtubeOnly)
        @Suppress("UNCHECKED_CAST")
        val temporary = value.temporaryFiles as List<String>
        if (shouldEncodeElementDefault(descriptor, 13) || temporary.isNotEmpty()) encodeSerializableElement(descriptor, 13, files, temporary)
        if (shouldEncodeElementDefault(descriptor, 14) || value.processingVerified) encodeBooleanElement(descriptor, 14, value.processingVerified)
        if (shouldEncodeElementDefault(descriptor, 15) || value.uploadRequested) encodeBooleanElement(descriptor, 15, value.uploadRequested)
    }

    override fun deserialize(decoder: Decoder): YoutubeJob = decoder.decodeStructure(descriptor) {
        var seen = 0
        // texts is indexed by descriptor index, so no remapping is needed. Slots 0 to 3 and 7 to
        // 11 are filled, while slots 4 to 6 stay unused because those elements are a long, the
        // draft and a long.
        val texts = arrayOfNulls<String>(12)
        // Elements absent from the input keep these starting values: 0 for size and createdAt, a
        // null draft, an empty temporary list and false flags.
        var size = 0L
        var createdAt = 0L
        var draft: YoutubeDraft? = null
        var temporary: List<String> = emptyList()
        // Only indices 12, 14 and 15 of flags are ever set.
        val flags = BooleanArray(16)
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0, 1, 2, 3 -> texts[index] = decodeStringElement(descriptor, index)
                4 -> size = decodeLongElement(descriptor, 4)
                5 -> draft = decodeSerializableElement(descriptor, 5, YoutubeDraftSerializer, draft)
                6 -> createdAt = decodeLongElement(descriptor, 6)
                in 7..11 -> texts[index] = decodeNullableSerializableElement(descriptor, index, text, texts[index])
                12, 14, 15 -> flags[index] = decodeBooleanElement(descriptor, index)
                13 -> temporary = decodeSerializableElement(descriptor, 13, files, temporary)
                else -> throw SerializationException("Unexpected index $index")
            }
            // Each decoded index sets its bit, so the seven required elements plus youtubeOnly
            // give 127 + 4096 = 4223.
            seen = seen or (1 shl index)
        }
        // The mask goes first, then every value in descriptor order. A missing size or createdAt
        // arrives as 0, not null.
        YoutubeJob(
            seen, texts[0], texts[1], texts[2], texts[3], size, draft, createdAt,
            texts[7], texts[8], texts[9], texts[10], texts[11], flags[12], temporary, flags[14], flags[15],
        )
    }
}
