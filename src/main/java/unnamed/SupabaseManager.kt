// Another name of the app's one Supabase client: hands out SupabaseProvider's client.
package unnamed

import io.github.jan.supabase.SupabaseClient

object SupabaseManager {
    @JvmStatic val client: SupabaseClient get() = SupabaseProvider.client()
}
