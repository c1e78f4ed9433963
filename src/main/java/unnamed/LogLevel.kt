// Stands for io.github.jan.supabase.logging.LogLevel (readable alias LogLevel).
package unnamed

typealias LogLevel = io.github.jan.supabase.logging.LogLevel
