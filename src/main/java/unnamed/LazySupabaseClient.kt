// Another name of the app's one Supabase client, for static fields (ReportUtils.client): a SupabaseClient whose every member reads SupabaseProvider's client when called, so holding it creates nothing.
@file:OptIn(SupabaseInternal::class)

package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.annotations.SupabaseInternal

object LazySupabaseClient : SupabaseClient {
    override val supabaseHttpUrl get() = SupabaseProvider.client().supabaseHttpUrl
    override val supabaseUrl get() = SupabaseProvider.client().supabaseUrl
    override val supabaseKey get() = SupabaseProvider.client().supabaseKey
    override val pluginManager get() = SupabaseProvider.client().pluginManager
    @SupabaseInternal override val httpClient get() = SupabaseProvider.client().httpClient
    override val useHTTPS get() = SupabaseProvider.client().useHTTPS
    override val defaultSerializer get() = SupabaseProvider.client().defaultSerializer
    override val accessToken get() = SupabaseProvider.client().accessToken

    override suspend fun close() = SupabaseProvider.client().close()
}
