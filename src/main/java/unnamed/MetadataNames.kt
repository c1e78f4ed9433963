// Stands for kotlin-reflect's JvmAnnotationNames: the names of the annotations that carry Kotlin class headers.
package unnamed

object MetadataNames {
    val metadataAnnotation: String = "kotlin.Metadata"
}
