// R8-merged function class (nr1): kind 19 is KClass::superclasses (kotlin-reflect), each a yn3, as the class DFS of
// SharedResources.isSubtypeOf walks it. No other kind is built.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.full.superclasses

class nr1(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        19 -> ((if (p1 is yn3) p1.real else p1) as KClass<*>).superclasses.map(::yn3)
        else -> throw IllegalStateException("nr1 kind $kind")
    }
}
