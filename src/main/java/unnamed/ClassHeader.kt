// Stands for kotlin-reflect's KotlinClassHeader: what a class's Kotlin header annotations hold.
package unnamed

class ClassHeader(
    @JvmField val kind: HeaderKind?,
    @JvmField val version: ClassFileVersion,
    @JvmField val data: Array<String>?,
    @JvmField val incompatibleData: Array<String>?,
    @JvmField val strings: Array<String>?,
    @JvmField val extraString: String?,
    @JvmField val flags: Int,
)
