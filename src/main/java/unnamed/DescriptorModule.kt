// Stands for kotlinx.serialization.modules.SerializersModule (the module a descriptor's contextual parts are looked up in).
package unnamed

typealias DescriptorModule = kotlinx.serialization.modules.SerializersModule
