// Stands for kotlin-reflect's ClassId of a Java class (ReflectClassUtil classId), as far as header reading compares it: the class's qualified name.
package unnamed

data class ClassIdResolver(private val name: String) {
    fun fqName(): String = name

    companion object {
        @JvmStatic
        fun of(type: Class<*>): ClassIdResolver = ClassIdResolver(type.name.replace('$', '.'))
    }
}
