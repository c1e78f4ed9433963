// App role: another name of the app's one Supabase client holder (SupabaseProvider): context(), current() and get() hand out that client.
package unnamed

import io.github.jan.supabase.SupabaseClient

object AppContextProvider {
    @JvmStatic fun context(): SupabaseClient = SupabaseProvider.client()

    @JvmStatic fun current(): SupabaseClient = SupabaseProvider.client()

    @JvmStatic fun get(): SupabaseClient = SupabaseProvider.client()
}
