// Stands for the output of supabase-kt's plugin logger (readable name LogOutput) over the real io.github.jan.supabase.logging.SupabaseLogger:
// a level is enabled at or above the logger's level; a message goes out with its tag in front.
package unnamed

import io.github.jan.supabase.logging.SupabaseLogger

class LogOutput(@JvmField val logger: SupabaseLogger) {
    fun isEnabled(level: LogLevel): Boolean = logger.level.let { it == null || level >= it }

    fun log(level: LogLevel, tag: String, throwable: Throwable?, message: String) {
        logger.log(level, throwable, "[$tag] $message")
    }
}
