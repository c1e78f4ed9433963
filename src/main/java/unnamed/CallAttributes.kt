// Stands for io.ktor.util.Attributes as a call holds it (Ktor's concurrent attribute map), with its backing map open to the call copy.
package unnamed

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import java.util.concurrent.ConcurrentHashMap

class CallAttributes : Attributes {
    val map = ConcurrentHashMap<AttributeKey<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> getOrNull(key: AttributeKey<T>): T? = map[key] as T?

    override fun contains(key: AttributeKey<*>): Boolean = map.containsKey(key)

    override fun <T : Any> put(key: AttributeKey<T>, value: T) {
        map[key] = value
    }

    override fun <T : Any> remove(key: AttributeKey<T>) {
        map.remove(key)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T = map.getOrPut(key, block) as T

    override val allKeys: List<AttributeKey<*>> get() = map.keys.toList()
}
