// Another name of the app's one Supabase client: service<Db>() hands out SupabaseProvider's client.
package unnamed

import io.github.jan.supabase.SupabaseClient

/** The client type that FilterList.service hands out. */
typealias Db = SupabaseClient

object FilterList {
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> service(): T = SupabaseProvider.client() as T
}
