// Stands for kotlinx.serialization.descriptors.PolymorphicKind.
package unnamed

typealias PolymorphicKindType = kotlinx.serialization.descriptors.PolymorphicKind
