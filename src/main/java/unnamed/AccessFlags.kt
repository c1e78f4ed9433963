// Stands for kotlin.reflect.jvm.isAccessible (readable holder AccessFlags): whether reflective access checks are off for a callable;
// here the backing field or getter of a property reference, read through Java reflection.
package unnamed

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.ClassBasedDeclarationContainer

object AccessFlags {
    @JvmStatic
    fun isAccessible(property: Any): Boolean {
        val reference = property as? CallableReference ?: return false
        val owner = (reference.owner as? ClassBasedDeclarationContainer)?.jClass ?: return false
        val field = runCatching { owner.getDeclaredField(reference.name) }.getOrNull()
        @Suppress("DEPRECATION")
        return field?.isAccessible ?: true
    }
}
