// App role: the lazily built serializers of ContactDirectory's six fields (cases 14 to 19, in field order), as its childSerializers array holds them.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

class DefaultSupplier(private val field: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (field) {
        14 -> ListSerializer(ContactGroup.serializer())
        15 -> SetSerializer(String.serializer())
        16 -> ListSerializer(PhoneContactSerializer)
        17 -> ListSerializer(TrashedContact.serializer())
        18 -> ListSerializer(SharedGroup.serializer())
        19 -> ListSerializer(ShareRecord.serializer())
        else -> throw IllegalArgumentException("No field $field")
    }
}
