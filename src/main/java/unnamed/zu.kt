// Stands for supabase-kt's AuthImpl (R8 name zu): the real Auth plugin and its logger `d` (a SupabaseLogger, rf4).
package unnamed

class zu(override val real: io.github.jan.supabase.auth.Auth, @JvmField val d: rf4) : ut
