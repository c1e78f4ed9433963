// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the library): the descriptor that
// buildSerialDescriptor / buildClassSerialDescriptor make from a builder; here the real one built from ClassSerialBuilder's elements.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class SerialDescriptorImpl(
    serialName: String,
    kind: SerialKind,
    @JvmField val elementsCount2: Int,
    typeParameters: List<SerialDescriptor>,
    builder: ClassSerialBuilder,
) : SerialDescriptor by build(serialName, kind, typeParameters, builder)

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
private fun build(serialName: String, kind: SerialKind, typeParameters: List<SerialDescriptor>, builder: ClassSerialBuilder): SerialDescriptor {
    val params = typeParameters.toTypedArray()
    val copy: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.() -> Unit = {
        annotations = builder.annotations
        builder.elementNames.forEachIndexed { i, name -> element(name, builder.elements[i]) }
    }
    return if (kind == StructureKind.CLASS) buildClassSerialDescriptor(serialName, *params, builderAction = copy)
    else buildSerialDescriptor(serialName, kind, *params, builder = copy)
}
