// Stands for kotlin-reflect's ReflectKotlinClass TYPES_ELIGIBLE_FOR_SIMPLE_VISIT: annotation values passed to visitValue as they are.
package unnamed

/**
 * A value whose exact class is in this set goes to the visitor unchanged: eight boxed primitives,
 * their eight primitive arrays, Class and String.
 */
object AnnotationValueTypes {
    /**
     * Set.contains matches the exact Class, so a subclass or an object array such as String[] is
     * not in the set.
     */
    @JvmField
    val supported: Set<Class<*>> = setOf(
        java.lang.Integer::class.java, java.lang.Character::class.java, java.lang.Byte::class.java, java.lang.Long::class.java,
        java.lang.Short::class.java, java.lang.Boolean::class.java, java.lang.Double::class.java, java.lang.Float::class.java,
        IntArray::class.java, CharArray::class.java, ByteArray::class.java, LongArray::class.java, ShortArray::class.java,
        BooleanArray::class.java, DoubleArray::class.java, FloatArray::class.java, Class::class.java, String::class.java,
    )
}
