// Stands for kotlin.reflect.KCallable as kotlin-reflect's callers see it (readable name Callable): its parameters and return type.
package unnamed

interface Callable {
    fun parameters(): List<Param>

    fun returnType(): TypeProjection
}
