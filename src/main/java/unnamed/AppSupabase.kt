// Another name of the one Supabase client: hands out SupabaseProvider's client.
package unnamed

import io.github.jan.supabase.SupabaseClient

object AppSupabase {
    @JvmStatic
    val client: SupabaseClient get() = SupabaseProvider.client()
}
