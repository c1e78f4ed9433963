// Stands for io.ktor.http.UnsafeHeaderException: a request set a header that only the engine may set (the message names them).
package unnamed

class RestrictedHeaderException(message: String) : IllegalArgumentException(message)
