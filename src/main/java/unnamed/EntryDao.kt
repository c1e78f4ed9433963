// Stands for an outlined require(false) { message } (readable holder EntryDao): a form or answer value that is not valid.
package unnamed

object EntryDao {
    @JvmStatic
    fun invalid(message: String): Nothing = throw IllegalArgumentException(message)
}
