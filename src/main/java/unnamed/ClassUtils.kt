// Stands for kotlin's JvmClassMappingKt as kotlin-reflect's copies call it (readable holder ClassUtils): a classifier's Java class.
package unnamed

import kotlin.reflect.KClass

object ClassUtils {
    /** The Java class of a KClass classifier; null for any other classifier (a type parameter). */
    @JvmStatic
    fun javaClassOrNull(classifier: Any?): Class<*>? = (classifier as? KClass<*>)?.java

    @JvmStatic
    fun javaClassFor(classifier: ClassifierRef): Class<*> = (classifier as KClass<*>).java
}
