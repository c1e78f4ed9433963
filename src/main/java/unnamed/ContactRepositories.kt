// App role: the repositories ContactDirectoryViewModel reaches its data through (the contact tables and the server functions).
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ContactRepositories(
    @JvmField val contacts: PhoneContactRepository,
    private val client: () -> SupabaseClient = { SupabaseProvider.client },
) {
    /** Sign-up, password and session actions of the account screen. */
    @JvmField val accounts = UserAccounts(client)

    /** The database functions (PostgREST rpc) of the app's client. */
    val functions: Postgrest get() = functionsFor(client())

    /** The signed-in user's Waste Basket entries. */
    @JvmField val snapshots = TrashSnapshots()
}

/** The app's one Supabase client. */
fun defaultApp(): SupabaseClient = SupabaseProvider.client

/** The database functions of [client]. */
fun functionsFor(client: SupabaseClient): Postgrest = client.postgrest

/** Calls the database function [name] without arguments; its result is not read. */
suspend fun callFunction(functions: Postgrest, name: String) {
    functions.rpc(name)
}

/** The Supabase auth calls behind the account screen's buttons. */
class UserAccounts(private val client: () -> SupabaseClient) {
    /** Registers [email] with [password]; the display name goes into the user's metadata. */
    suspend fun signUp(email: String, password: String, displayName: String) {
        client().auth.signUpWith(Email) {
            this.email = email.trim()
            this.password = password
            data = buildJsonObject { put("display_name", displayName.trim()) }
        }
    }

    /** Signs in with [email] and [password] (the account screen's sign-in). */
    suspend fun signIn(email: String, password: String) {
        client().auth.signInWith(Email) {
            this.email = email.trim()
            this.password = password
        }
    }

    /** Sends the reset mail; its link returns to the app's deep link (the Auth config's scheme and host). */
    suspend fun resetPassword(email: String) =
        client().auth.config.let { client().auth.resetPasswordForEmail(email.trim(), "${it.scheme}://${it.host}") }

    suspend fun resendConfirmation(email: String) = client().auth.resendEmail(OtpType.Email.SIGNUP, email.trim())

    suspend fun updatePassword(password: String) {
        client().auth.updateUser { this.password = password }
    }

    suspend fun signOut() = client().auth.signOut()
}
