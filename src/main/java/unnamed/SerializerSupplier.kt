// App role: the lazily built child serializer of a Java data class's property (kotlinx-serialization's childSerializers
// entry); kind 28 is YoutubeJob.temporaryFiles, a list of file paths.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class SerializerSupplier(@JvmField val kind: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (kind) {
        28 -> ListSerializer(String.serializer())
        else -> throw IllegalArgumentException("No child serializer of kind $kind")
    }
}
