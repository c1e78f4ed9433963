// Not a library type: the kotlinx.serialization.json pieces ListSerializer (a copy of JsonArraySerializer) names; each
// hands the work to the real library.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer as RealListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/** Stands for kotlinx.serialization.json.JsonArray (final): the list of elements, handing the real JsonArray to the library. */
class ElementList(val content: List<JsonElement>) : List<JsonElement> by content, LibraryValue {
    override fun libraryValue(): Any = JsonArray(content)

    override fun equals(other: Any?): Boolean = content == (if (other is ElementList) other.content else other)

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = content.joinToString(prefix = "[", postfix = "]", separator = ",")
}

/** Stands for kotlinx.serialization.json.JsonElementSerializer: the real JsonElement serializer. */
object ElementSerializer : KSerializer<JsonElement> by JsonElement.serializer()

/** Stands for kotlinx.serialization.json.JsonArrayDescriptor: the list descriptor named "kotlinx.serialization.json.JsonArray". */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
object ArrayDescriptor : SchemaDescriptor, RealDescriptor by JsonArray.serializer().descriptor

/** Stands for kotlinx.serialization.internal.ArrayListClassDesc (case [variant] of an R8-merged class): a list of [element]. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
class ListDescriptor(element: RealDescriptor, val variant: Int) : SchemaDescriptor, RealDescriptor by listSerialDescriptor(element)

/** Stands for kotlinx.serialization.internal.ArrayListSerializer (case [kind] of an R8-merged class): decodeList = deserialize. */
@Suppress("UNCHECKED_CAST")
class CollectionSerializer(element: KSerializer<*>, val kind: Int) :
    KSerializer<List<Any?>> by RealListSerializer(element as KSerializer<Any?>) {
    fun decodeList(decoder: RealDecoder): List<Any?> = deserialize(decoder)
}
