// Stands for io.github.jan.supabase.auth.Auth (readable alias AuthPlugin).
package unnamed

typealias AuthPlugin = io.github.jan.supabase.auth.Auth
