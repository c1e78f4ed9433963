// Stands for kotlin-reflect's JvmMetadataVersion: the metadata version a class was written with, and the versions this runtime reads.
package unnamed

class ClassFileVersion(numbers: IntArray, @JvmField val isStrict: Boolean) : VersionNumbers(*numbers) {
    companion object {
        /** INSTANCE: the metadata version of the running Kotlin. */
        @JvmField
        val defaultVersion: VersionNumbers = ClassFileVersion(intArrayOf(KotlinVersion.CURRENT.major, KotlinVersion.CURRENT.minor, 0), false)

        /** INSTANCE_NEXT: one minor version on, still readable without strict semantics. */
        @JvmField
        val alternateVersion: VersionNumbers = ClassFileVersion(intArrayOf(KotlinVersion.CURRENT.major, KotlinVersion.CURRENT.minor + 1, 0), false)
    }
}
