// Stands for kotlin-reflect's KotlinClassFinder.Result as ObfuscatedHost.loadClass returns it (the first commit calls it
// Response, a name other classes keep, GUIDE rule 8): kind 25 is KotlinClass, value the ReflectedKotlinClass.
package unnamed

class KotlinClassResult(@JvmField val kind: Int, @JvmField val value: Any?)
