// App role: the kotlinx-serialization serializer of the Java row ShareInsert (a user_phone_group_shares row: owner_id, group_index, recipient_id, permission).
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

object ShareInsertSerializer : KSerializer<ShareInsert> {
    /**
     * Element indices 0 to 3 follow this declaration order, and serialize and deserialize use the
     * same numbers, so reordering an element here means changing both of them.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.gardarex.mobile.data.repository.ContactRepository.ShareInsert") {
            element<String>("owner_id")
            element<Int>("group_index")
            element<String>("recipient_id")
            element<String>("permission")
        }

    /**
     * All four elements are written every time, in index order.
     */
    override fun serialize(encoder: Encoder, value: ShareInsert) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.ownerId)
        encodeIntElement(descriptor, 1, value.groupIndex)
        encodeStringElement(descriptor, 2, value.recipientId)
        encodeStringElement(descriptor, 3, value.permission)
    }

    override fun deserialize(decoder: Decoder): ShareInsert = decoder.decodeStructure(descriptor) {
        // Bit mask of the elements decoded: index i sets bit i, so a body with only owner_id and
        // permission gives 1 or 8, which is 9.
        var seen = 0
        var ownerId: String? = null
        // An absent group_index stays 0, and absent strings stay null.
        var groupIndex = 0
        var recipientId: String? = null
        var permission: String? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                // The end marker breaks out before the mask line, so it never sets a bit.
                CompositeDecoder.DECODE_DONE -> break
                0 -> ownerId = decodeStringElement(descriptor, 0)
                1 -> groupIndex = decodeIntElement(descriptor, 1)
                2 -> recipientId = decodeStringElement(descriptor, 2)
                3 -> permission = decodeStringElement(descriptor, 3)
                else -> throw SerializationException("Unexpected index $index")
            }
            // A repeated index overwrites the earlier value, and its bit is already set.
            seen = seen or (1 shl index)
        }
        // The mask goes to ShareInsert as its first argument, together with the values, which may
        // still be null.
        ShareInsert(seen, groupIndex, ownerId, recipientId, permission)
    }
}
