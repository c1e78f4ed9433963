// App role: the lazily built serializers of PhoneContact's list fields (case 4 extra_phones, 5 extra_emails, 6 extra_addresses, 7 photos, 8 videos), as its fieldSerializers array holds them.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class FieldSerializerSupplier(private val field: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (field) {
        4 -> ListSerializer(PhoneEntry.serializer())
        5, 6 -> ListSerializer(String.serializer())
        7 -> ListSerializer(ContactPhotoSerializer)
        8 -> ListSerializer(CardVideo.serializer())
        else -> throw IllegalArgumentException("No list field $field")
    }
}
