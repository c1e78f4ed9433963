// A helper of the copied supabase-kt auth code (readable name Redaction): masks a token before it is written to the log.
package unnamed

object Redaction {
    @JvmStatic
    fun mask(value: String): String = if (value.length <= 4) "****" else value.take(4) + "*".repeat(value.length - 4)
}
