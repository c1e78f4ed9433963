// Stands for kotlin.metadata.InconsistentKotlinMetadataException (readable name MetadataReadException): kotlin.Metadata could not be read.
package unnamed

class MetadataReadException(message: String, cause: Throwable?) : IllegalArgumentException(message, cause)
