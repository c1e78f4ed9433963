// Stands for kotlin.jvm.internal.Reflection (readable holder ReflectionBridge): factory.kotlinClassOf = Reflection.getOrCreateKotlinClass, whose
// KClass the callers read qualifiedName from.
package unnamed

import kotlin.reflect.KClass

object ReflectionBridge {
    @JvmField
    val factory = Factory()

    class Factory {
        fun kotlinClassOf(type: Class<*>): ClassRef = ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type))
    }

    class ClassRef(@JvmField val kotlinClass: KClass<*>) {
        fun qualifiedName(): String? = kotlinClass.qualifiedName
    }
}
