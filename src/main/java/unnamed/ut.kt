// Stands for supabase-kt's Auth plugin (io.github.jan.supabase.auth.Auth; R8 name ut): the real plugin is `real`.
package unnamed

interface ut {
    val real: io.github.jan.supabase.auth.Auth
}
