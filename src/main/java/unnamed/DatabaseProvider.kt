// Another name of the app's one Supabase client: hands out SupabaseProvider's client.
package unnamed

import io.github.jan.supabase.SupabaseClient

object DatabaseProvider {
    val instance: SupabaseClient
        get() = SupabaseProvider.client()

    fun get(): SupabaseClient = SupabaseProvider.client()

    fun client(): SupabaseClient = SupabaseProvider.client()
}
