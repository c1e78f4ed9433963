// App serializer: ContactVideoSnapshot, the video columns of a contact-card row (videos, video_path, card_revision, group_index, slot); the last three are required.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray

/**
 * Writes a ContactVideoSnapshot as a five-element structure and reads it back, recording in a
 * bitmask which elements the input actually held.
 */
object ContactVideoSnapshotSerializer : KSerializer<ContactVideoSnapshot> {
    /**
     * The order of the elements fixes indices 0 to 4, which serialize and deserialize both use:
     * videos 0, video_path 1, card_revision 2, group_index 3, slot 4.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.gardarex.mobile.data.model.ContactVideoSnapshot") {
        element("videos", JsonArray.serializer().descriptor, isOptional = true)
        element("video_path", String.serializer().descriptor, isOptional = true)
        element("card_revision", Int.serializer().descriptor)
        element("group_index", Int.serializer().descriptor)
        element("slot", Int.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: ContactVideoSnapshot) {
        // Every element is written, the optional ones included, always in index order.
        val out = encoder.beginStructure(descriptor)
        out.encodeSerializableElement(descriptor, 0, JsonArray.serializer(), value.videos.content)
        out.encodeStringElement(descriptor, 1, value.videoPath)
        out.encodeIntElement(descriptor, 2, value.revision)
        out.encodeIntElement(descriptor, 3, value.groupIndex)
        out.encodeIntElement(descriptor, 4, value.slot)
        out.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ContactVideoSnapshot {
        val input = decoder.beginStructure(descriptor)
        // One bit per element that was read: 1 videos, 2 video_path, 4 card_revision, 8
        // group_index, 16 slot. For example, input with only the three ints gives 4 or 8 or 16 =
        // 28.
        var seen = 0
        var videos: JsonArray? = null
        var path: String? = null
        var revision = 0
        var groupIndex = 0
        var slot = 0
        // Elements are taken in whatever order the decoder reports them until DECODE_DONE. An
        // element that never appears keeps its starting value here, null for videos and path and 0
        // for the ints.
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // The value read so far is passed back as the previous value, so a repeated videos
                // key goes through the serializer again.
                0 -> { videos = input.decodeSerializableElement(descriptor, 0, JsonArray.serializer(), videos); seen = seen or 1 }
                1 -> { path = input.decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { revision = input.decodeIntElement(descriptor, 2); seen = seen or 4 }
                3 -> { groupIndex = input.decodeIntElement(descriptor, 3); seen = seen or 8 }
                4 -> { slot = input.decodeIntElement(descriptor, 4); seen = seen or 16 }
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        input.endStructure(descriptor)
        // videos is wrapped in JsonArrayValue only when it was read, so an absent array stays
        // null. The seen mask is passed first so the snapshot knows which fields were present.
        return ContactVideoSnapshot(seen, videos?.let(::JsonArrayValue), path, revision, groupIndex, slot)
    }
}
