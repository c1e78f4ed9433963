// Stands for kotlin-reflect's outlined KotlinReflectionInternalError throw (readable holder LogUtil): the message is the parts joined.
package unnamed

object LogUtil {
    @JvmStatic
    fun failWith(vararg parts: Any?) {
        throw IllegalStateException(parts.joinToString(""))
    }
}
