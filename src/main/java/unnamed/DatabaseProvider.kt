// Another name of the app's one Supabase client: hands out SupabaseProvider's client.
package unnamed

import io.github.jan.supabase.SupabaseClient

object DatabaseProvider {
    @JvmStatic fun get(): SupabaseClient = SupabaseProvider.client()

    @JvmStatic fun client(): SupabaseClient = SupabaseProvider.client()

    @JvmStatic val instance: SupabaseClient get() = SupabaseProvider.client()
}
