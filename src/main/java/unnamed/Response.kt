// Stands for kotlin-reflect's KotlinClassFinder.Result as ObfuscatedHost.loadClass returns it: kind 25 is KotlinClass, value the ReflectedKotlinClass.
package unnamed

class Response(@JvmField val kind: Int, @JvmField val value: Any?)
