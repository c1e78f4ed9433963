// Stands for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor: what the header annotations of a class say, gathered while they are read.
package unnamed

class HeaderVisitor {
    @JvmField var versionArray: IntArray? = null
    @JvmField var extraString: String? = null
    @JvmField var flags: Int = 0
    @JvmField var data: Array<String>? = null
    @JvmField var strings: Array<String>? = null
    @JvmField var incompatibleData: Array<String>? = null
    @JvmField var kind: HeaderKind? = null

    companion object {
        /** IGNORE_OLD_METADATA: the pre-kotlin.Metadata annotations are skipped when this property is set. */
        @JvmField
        val skipVersionCheck: Boolean = System.getProperty("kotlin.ignore.old.metadata") == "true"

        /** HEADER_KINDS: the pre-kotlin.Metadata annotations and the kind each stands for. */
        @JvmField
        val kindsByAnnotation: Map<ClassIdResolver, HeaderKind> = mapOf(
            ClassIdResolver("kotlin.jvm.internal.KotlinClass") to HeaderKind.CLASS,
            ClassIdResolver("kotlin.jvm.internal.KotlinFileFacade") to HeaderKind.FILE_FACADE,
            ClassIdResolver("kotlin.jvm.internal.KotlinMultifileClass") to HeaderKind.MULTIFILE_CLASS,
            ClassIdResolver("kotlin.jvm.internal.KotlinMultifileClassPart") to HeaderKind.MULTIFILE_CLASS_PART,
            ClassIdResolver("kotlin.jvm.internal.KotlinSyntheticClass") to HeaderKind.SYNTHETIC_CLASS,
        )
    }
}
