// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal; R8 name vk6): the descriptor of a non-class kind, made here
// through the public buildSerialDescriptor from the same serial name, kind, type parameters and builder contents (elements, annotations).
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(SealedSerializationApi::class)
class vk6(serialName: String, kind: c27, elementsCount: Int, typeParameters: List<*>, builder: ClassSerialBuilder) :
    tk6,
    SerialDescriptor by build(serialName, kind, elementsCount, typeParameters, builder)

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
private fun build(serialName: String, kind: c27, elementsCount: Int, typeParameters: List<*>, builder: ClassSerialBuilder): SerialDescriptor =
    buildSerialDescriptor(serialName, kind.real, *typeParameters.map { it as SerialDescriptor }.toTypedArray()) {
        for (i in 0 until elementsCount) element(builder.elementNames[i], builder.elements[i])
        annotations = builder.annotations
    }
