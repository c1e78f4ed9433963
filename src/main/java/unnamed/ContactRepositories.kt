// App role: the repositories ContactDirectoryViewModel reaches its data through (the contact tables and the server functions).
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest

class ContactRepositories(
    @JvmField val contacts: PhoneContactRepository,
    private val client: () -> SupabaseClient = { SupabaseProvider.client },
) {
    /** The database functions (PostgREST rpc) of the app's client. */
    val functions: Postgrest get() = functionsFor(client())
}

/** The app's one Supabase client. */
fun defaultApp(): SupabaseClient = SupabaseProvider.client

/** The database functions of [client]. */
fun functionsFor(client: SupabaseClient): Postgrest = client.postgrest

/** Calls the database function [name] without arguments; its result is not read. */
suspend fun callFunction(functions: Postgrest, name: String) {
    functions.rpc(name)
}
