// Stands for kotlinx.serialization.descriptors.SerialKind (readable name of the kind parameter).
package unnamed

typealias DescriptorKind = kotlinx.serialization.descriptors.SerialKind
