// Stands for kotlin-reflect's KClassImpl (R8 name go3): a KClass (yn3) that keeps its Java class in Y and its data (co3) in Z; a declaration container (qo3).
// e0 = the class's module as its metadata names it: the class file's Kotlin header is not read for it here, so it is unnamed
// (callers then use "main", as for a module without a name).
package unnamed

open class go3(@JvmField val Y: Class<*>) : yn3(Y.kotlin), qo3 {
    /** The class's data (members), read lazily (KClassImpl.data). */
    @JvmField val Z: LazyData<co3> = LazyData { co3(Y.kotlin) }

    fun e0(): rr3? = null
}
