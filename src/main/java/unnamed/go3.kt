// Stands for kotlin-reflect's KClassImpl (R8 name go3): a KClass (yn3) that keeps its Java class in Y.
package unnamed

open class go3(@JvmField val Y: Class<*>) : yn3(Y.kotlin)
