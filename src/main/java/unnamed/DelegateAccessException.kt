// Stands for kotlin.reflect.full.IllegalPropertyDelegateAccessException (readable name DelegateAccessException).
package unnamed

class DelegateAccessException(message: String, cause: Throwable) : Exception(message, cause)
