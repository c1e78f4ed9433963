// Stand-in for play-services' AuthorizationClient where Play services are missing (the Robolectric run has none; PlayServicesApi
// picks it then): authorize asks Google's token endpoint (oauth2.googleapis.com/token, which the run's hosts file points at the
// stubs.GoogleApis stand-in) for an access token with grant authorization_code, the code being the account's e-mail (the
// request's account, else the signed-in user's), as that stand-in takes it with no consent page; revokeAccess revokes the tokens
// it got for the request's account through /revoke. Its other members go to the real client.
package unnamed

import com.google.android.gms.auth.api.identity.AuthorizationClient
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.AuthorizationResult
import com.google.android.gms.auth.api.identity.RevokeAccessRequest
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import io.github.jan.supabase.auth.auth
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class StandInAuthorizationClient(private val real: AuthorizationClient) : AuthorizationClient by real {
    /** The access tokens handed out, by the account's e-mail: one grant per account for the process, as Google keeps it (each PlayServicesApi makes its own client). */
    private companion object { val granted = ConcurrentHashMap<String, MutableList<String>>() }

    override fun authorize(request: AuthorizationRequest): Task<AuthorizationResult> = Tasks.call(Dispatchers.IO.asExecutor()) {
        val email = request.account?.name ?: SupabaseProvider.client().auth.currentUserOrNull()?.email ?: error("Sign in to connect YouTube.")
        val scopes = request.requestedScopes.map { it.scopeUri }
        val answer = post("token", "grant_type" to "authorization_code", "code" to email, "scope" to scopes.joinToString(" "))
        val token = Json.parseToJsonElement(answer).jsonObject["access_token"]!!.jsonPrimitive.content
        granted.getOrPut(email.lowercase()) { mutableListOf() }.add(token)
        AuthorizationResult(null, token, null, scopes, null, null)
    }

    override fun revokeAccess(request: RevokeAccessRequest): Task<Void> = Tasks.call(Dispatchers.IO.asExecutor()) {
        granted.remove(request.account.name.lowercase())?.forEach { post("revoke", "token" to it) }
        null
    }

    private fun post(path: String, vararg form: Pair<String, String>): String {
        val connection = URL("https://oauth2.googleapis.com/$path").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            val body = form.joinToString("&") { (name, value) -> name + "=" + URLEncoder.encode(value, "UTF-8") }
            connection.outputStream.use { it.write(body.toByteArray()) }
            if (connection.responseCode !in 200..299) error("Google answered ${connection.responseCode} to /$path.")
            return connection.inputStream.use { it.readBytes().decodeToString() }
        } finally {
            connection.disconnect()
        }
    }
}
