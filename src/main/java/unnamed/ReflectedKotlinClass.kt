// Stands for kotlin-reflect's ReflectKotlinClass: a loaded Java class together with its Kotlin class header.
package unnamed

class ReflectedKotlinClass(@JvmField val klass: Class<*>, @JvmField val classHeader: ClassHeader)
