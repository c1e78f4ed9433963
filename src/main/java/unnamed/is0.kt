// Stands for kotlin.jvm.internal.ClassBasedDeclarationContainer (R8 name is0; what a class reference is): l = getJClass.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer

interface is0 : ClassBasedDeclarationContainer {
    fun l(): Class<*> = jClass
}
