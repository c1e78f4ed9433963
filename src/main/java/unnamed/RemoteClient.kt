// Stands for the app's one Supabase client (SupabaseProvider.client) under the name the share removal asks for it.
package unnamed

import io.github.jan.supabase.SupabaseClient

object RemoteClient {
    @JvmStatic fun get(): SupabaseClient = SupabaseProvider.client
}
