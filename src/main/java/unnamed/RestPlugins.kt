// Stands for supabase-kt's SupabaseClient.postgrest (the PostgREST plugin of a client).
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest

object RestPlugins {
    @JvmStatic
    fun getRestPlugin(client: SupabaseClient): Postgrest = client.postgrest
}
