// Stands for kotlin-reflect's default upper bound of a type parameter that declares none (kotlin.Any?).
package unnamed

object DefaultBounds {
    @JvmField val fallback: Any = Any::class.java
}
