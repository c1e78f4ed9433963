// Stands for kotlin.reflect.jvm.internal.KClassImpl.Data (R8 name co3; what go3.Z holds, made as co3(kClass)): a = the class's members (kotlin-reflect's allMembers), its
// functions as ro3.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KFunction

class co3(private val real: KClass<*>) {
    @Suppress("UNCHECKED_CAST")
    fun a(): Collection<Any?> = real.members.map { member ->
        if (member is KFunction<*>) object : ro3, KFunction<Any?> by (member as KFunction<Any?>) {} else member
    }
}
