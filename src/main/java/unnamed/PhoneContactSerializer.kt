// App role: the kotlinx-serialization serializer of the Java row PhoneContact (a user_phone_contacts row; user_id, group_index and slot required, the rest optional with the class's defaults).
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
 * Each element index i is shared by names, values(), isDefault and both when-blocks, so an
 * element's index means the same field everywhere; for example, index 21 is card_revision, an Int.
 */
object PhoneContactSerializer : KSerializer<PhoneContact> {
    /**
     * The element order here sets the serial indices, so it must match the order of values() and
     * the v[...] positions passed to the constructor.
     */
    private val names = listOf(
        "user_id", "group_index", "slot", "name", "phone", "image", "email", "address", "facebook",
        "alternate_phone_name", "alternate_phone", "extra_phones", "extra_emails", "extra_addresses", "notes",
        "youtube", "photos", "video_path", "videos", "card_creator_id", "card_id", "card_revision",
    )
    /**
     * group_index, slot and card_revision are encoded as plain Ints; every other non-list,
     * non-nullable element is a String.
     */
    private val ints = setOf(1, 2, 21)
    /**
     * card_creator_id and card_id are the only elements that may be null.
     */
    private val nullables = setOf(19, 20)

    /** The list fields' serializers, by element index (PhoneContact.fieldSerializers' lazy ones). */
    @Suppress("UNCHECKED_CAST")
    private val lists: Map<Int, KSerializer<Any?>> by lazy {
        // Maps each list element's index to the argument FieldSerializerSupplier takes; for
        // example, extra_phones (11) uses supplier 4 and videos (18) uses supplier 8. The map is
        // built lazily on its first use.
        mapOf(11 to 4, 12 to 5, 13 to 6, 16 to 7, 18 to 8)
            .mapValues { FieldSerializerSupplier(it.value).invoke() as KSerializer<Any?> }
    }

    /**
     * Only user_id, group_index and slot (indices 0 to 2) are required; the nullable and list
     * elements are always optional.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.gardarex.mobile.data.repository.PhoneContact") {
            names.forEachIndexed { i, name ->
                val optional = i > 2
                when (i) {
                    in ints -> element<Int>(name, isOptional = optional)
                    in nullables -> element<String?>(name, isOptional = true)
                    11, 16, 18 -> element(name, FieldSerializerSupplier(mapOf(11 to 4, 16 to 7, 18 to 8).getValue(i)).invoke().descriptor, isOptional = true)
                    12, 13 -> element<List<String>>(name, isOptional = true)
                    else -> element<String>(name, isOptional = optional)
                }
            }
        }

    /**
     * The values are listed in names order, so values(v)[i] is the field that element i describes.
     */
    private fun values(v: PhoneContact): List<Any?> = listOf(
        v.userId, v.groupIndex, v.slot, v.name, v.phone, v.image, v.email, v.address, v.facebook,
        v.alternatePhoneName, v.alternatePhone, v.extraPhones, v.extraEmails, v.extraAddresses, v.notes,
        v.youtube, v.photos, v.videoPath, v.videos, v.cardCreatorId, v.cardId, v.cardRevision,
    )

    /**
     * Decides whether element i may be skipped on encode: the required ones never are; lists are
     * skipped when empty, nullables when null, card_revision when 1, and strings when "".
     */
    private fun isDefault(i: Int, value: Any?): Boolean = when (i) {
        in 0..2 -> false
        in lists.keys -> (value as List<*>).isEmpty()
        in nullables -> value == null
        21 -> value == 1
        else -> value == ""
    }

    /**
     * When the format does not ask for defaults, a contact with notes "" and card_revision 1 is
     * written without notes or card_revision. user_id, group_index and slot are always written.
     */
    override fun serialize(encoder: Encoder, value: PhoneContact) = encoder.encodeStructure(descriptor) {
        values(value).forEachIndexed { i, v ->
            if (!shouldEncodeElementDefault(descriptor, i) && isDefault(i, v)) return@forEachIndexed
            when (i) {
                in ints -> encodeIntElement(descriptor, i, v as Int)
                in nullables -> encodeNullableSerializableElement(descriptor, i, String.serializer(), v as String?)
                in lists.keys -> encodeSerializableElement(descriptor, i, lists.getValue(i), v)
                else -> encodeStringElement(descriptor, i, v as String)
            }
        }
    }

    /**
     * Reads elements in whatever order the decoder reports them. Each element fills its slot in v,
     * and any element never seen stays null.
     */
    override fun deserialize(decoder: Decoder): PhoneContact = decoder.decodeStructure(descriptor) {
        // Bit i is set for each element read; for example, reading only user_id and slot gives
        // 0b101 = 5. All 22 indices fit in an Int.
        var seen = 0
        val v = arrayOfNulls<Any?>(names.size)
        while (true) {
            val i = decodeElementIndex(descriptor)
            when (i) {
                // DECODE_DONE ends the loop. Checking it before the index sets keeps it from
                // matching them.
                CompositeDecoder.DECODE_DONE -> break
                in ints -> v[i] = decodeIntElement(descriptor, i)
                in nullables -> v[i] = decodeNullableSerializableElement(descriptor, i, String.serializer(), v[i] as String?)
                in lists.keys -> v[i] = decodeSerializableElement(descriptor, i, lists.getValue(i), v[i])
                in names.indices -> v[i] = decodeStringElement(descriptor, i)
                else -> throw SerializationException("Unexpected index $i")
            }
            seen = seen or (1 shl i)
        }
        // Missing Int elements become 0 before the cast, so they cannot throw. A missing user_id
        // or String reaches the constructor as null, with its bit in seen left clear.
        PhoneContact(
            seen, v[0] as String?, (v[1] ?: 0) as Int, (v[2] ?: 0) as Int, v[3] as String?, v[4] as String?,
            v[5] as String?, v[6] as String?, v[7] as String?, v[8] as String?, v[9] as String?, v[10] as String?,
            v[11] as List<*>?, v[12] as List<*>?, v[13] as List<*>?, v[14] as String?, v[15] as String?,
            v[16] as List<*>?, v[17] as String?, v[18] as List<*>?, v[19] as String?, v[20] as String?, (v[21] ?: 0) as Int,
        )
    }
}
