// Another name of the app's one Supabase client: get, current and context hand out SupabaseProvider's client.
package unnamed

import io.github.jan.supabase.SupabaseClient

object AppContextProvider {
    @JvmStatic
    fun get(): SupabaseClient = SupabaseProvider.client()

    @JvmStatic
    fun current(): SupabaseClient = SupabaseProvider.client()

    @JvmStatic
    fun context(): SupabaseClient = SupabaseProvider.client()
}
