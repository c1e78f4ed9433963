/*
 * Gets Google authorization for the YouTube scopes and uses the token to open a resumable upload
 * session. authorize builds an AuthorizationRequest and reads its fields back. It then rebuilds
 * the request with the filtered extras, the resolved server client id and the API client's session
 * id, executes it through a CallBuilder and suspends on YouTubeAuth.awaitRequest.
 * getUploadAccessToken turns the AccessResult into a bearer token or an exception, and
 * prepareUpload sends that token with the video metadata. revokeAccess follows the same build,
 * execute and await steps, and parseAuthorizationResult decodes the status and result that come
 * back in an Intent.
 */
package unnamed

import android.accounts.Account
import android.content.Context
import android.content.Intent
import android.os.Bundle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject


class UploadClient(val context: Context) {

    suspend fun authorize(desiredAccount: String?): AccessResult {
        val scopes = YouTubeAuth.YOUTUBE_SCOPES
        Checks.checkArgument("requestedScopes cannot be null or empty", scopes != null && !scopes.isEmpty())
        // The request carries an account only when desiredAccount is non-null, and that account
        // always has the type "com.google".
        val account = if (desiredAccount != null) Account(desiredAccount, "com.google") else null
        PlayServicesApi.API
        Checks.checkNotNull(context)
        val apiClient = PlayServicesApi(context, ClientOptions())
        // This first request holds only the scopes and the account. Its fields are read back below
        // and put together again as finalRequest.
        val authRequest = AuthorizationRequest(scopes, null, false, false, account, null, null, false, null, false, 0)
        val requestedScopes = authRequest.X
        Checks.checkArgument("requestedScopes cannot be null or empty", requestedScopes != null && !requestedScopes.isEmpty())

        // Keep only the extras whose key is a known resource parameter.
        val extras = authRequest.m0
        var params: Bundle? = null
        if (extras != null) {
            for (key in extras.keySet()) {
                val value = extras.getString(key)
                // If no parameter key matches this extra's key, the result is 0 and the extra is
                // dropped.
                val param = ResourceParameters.all(11).firstOrNull { ResourceParameters.keyOf(it) == key } ?: 0
                if (value != null && param != 0) {
                    // The bundle is created lazily, so params stays null when no extra passes the
                    // filter.
                    val target = params ?: Bundle().also { params = it }
                    target.putString(ResourceParameters.keyOf(param), value)
                }
            }
        }

        val sessionToken = authRequest.j0
        // A session token may be null, but one that is present must not be empty.
        if (sessionToken != null) {
            Checks.checkNotEmpty(sessionToken)
        }
        val requestAccount = authRequest.i0

        var serverClientId = authRequest.Y
        val fallbackClientId: String?
        val hasFallbackClientId: Boolean
        // When authRequest.h0 is true and Y is non-null, Y is also kept as the fallback client id.
        if (authRequest.h0 && serverClientId != null) {
            fallbackClientId = serverClientId
            hasFallbackClientId = true
        } else {
            hasFallbackClientId = false
            fallbackClientId = null
        }
        val refreshFlag: Boolean
        val hasServerClientId: Boolean
        // When Z is set, Y is used as it is and must equal any fallback id. Otherwise the
        // fallback, which may be null, replaces it and refreshFlag is forced to false. For
        // example, with Z false, h0 true and Y "abc", the result is serverClientId "abc",
        // hasServerClientId false and hasFallbackClientId true.
        if (authRequest.Z && serverClientId != null) {
            Checks.checkArgument(
                "two different server client ids provided",
                fallbackClientId == null || fallbackClientId == serverClientId
            )
            refreshFlag = authRequest.l0
            hasServerClientId = true
        } else {
            hasServerClientId = false
            refreshFlag = false
            serverClientId = fallbackClientId
        }

        val sessionId = apiClient.sessionId
        // The rebuilt request adds the API client's sessionId. The arguments are positional, so
        // their order must match the AuthorizationRequest constructor.
        val finalRequest = AuthorizationRequest(
            requestedScopes,
            serverClientId,
            hasServerClientId,
            hasFallbackClientId,
            requestAccount,
            sessionToken,
            sessionId,
            refreshFlag,
            params,
            authRequest.n0,
            authRequest.o0
        )
        val builder = CallBuilder.create()
        builder.features = arrayOf(IdentityFeatures.AUTHORIZE)
        builder.remoteCall = RemoteCall(4, apiClient, finalRequest, false)
        builder.autoResolve = false
        builder.methodKey = 1534
        val result = apiClient.execute(0, builder.build())
        // If awaitRequest returns COROUTINE_SUSPENDED, the coroutine waits for the continuation.
        // Any other value is returned at once as the result.
        return suspendCoroutineUninterceptedOrReturn<AccessResult> { YouTubeAuth.awaitRequest(result, it) }
    }

    suspend fun revokeAccess(account: UploadTask) {
        PlayServicesApi.API
        Checks.checkNotNull(context)
        val apiClient = PlayServicesApi(context, ClientOptions())
        // The first request supplies the scopes and the task's email account. The second copies
        // those fields and adds the API client's session id.
        val revokeRequest = RevokeAccessRequest(
            ScopeSet.copyOf(YouTubeAuth.YOUTUBE_SCOPES),
            Account(account.email, "com.google"),
            null
        )
        val finalRequest = RevokeAccessRequest(revokeRequest.X, revokeRequest.Y, apiClient.sessionId)
        val builder = CallBuilder.create()
        builder.features = arrayOf(IdentityFeatures.REVOKE_ACCESS)
        builder.remoteCall = RemoteCall(3, apiClient, finalRequest, false)
        builder.methodKey = 1721
        val call = apiClient.execute(1, builder.build())
        // The awaited value is discarded. The call only waits for the revoke to complete or to
        // fail.
        suspendCoroutineUninterceptedOrReturn<Any?> { YouTubeAuth.awaitRequest(call, it) }
    }

    @Throws(AccountException::class)
    fun parseAuthorizationResult(intent: Intent?): AccessResult {
        PlayServicesApi.API
        Checks.checkNotNull(context)
        PlayServicesApi(context, ClientOptions())
        val internalError = Status.k0
        // A missing intent or a missing result raises the Status.k0 status. A status extra that is
        // absent or decodes to null raises Status.m0. A decoded status for which b() is false is
        // thrown as it is.
        if (intent == null) {
            throw AccountException(internalError)
        }
        val statusBytes = intent.getByteArrayExtra("status")
        val status = if (statusBytes == null) null else ProtoCodec.decode(statusBytes, Status.CREATOR)
        if (status == null) {
            throw AccountException(Status.m0)
        }
        if (!status.b()) {
            throw AccountException(status)
        }
        val resultBytes = intent.getByteArrayExtra("authorization_result")
        val result = if (resultBytes != null) ProtoCodec.decode(resultBytes, AccessResult.CREATOR) else null
        return result ?: throw AccountException(internalError)
    }

    suspend fun getUploadAccessToken(desiredAccount: String?): String {
        val verification = authorize(desiredAccount)
        // A non-null resolution is treated as a failure here, so the caller gets an
        // UploadException asking to reconnect instead of a token.
        if (verification.resolution != null) {
            throw UploadException("Reconnect YouTube to continue uploading.", false, false)
        }
        // If there is no resolution but the token is null, error throws an IllegalStateException.
        return verification.accessToken ?: error("Google did not provide YouTube access.")
    }

    /**
     * Starts a resumable YouTube upload of a private video titled [title] (CoroutineTask.addVideo's upload session) and returns the
     * session's address (the answer's Location, checked by validateUploadUrl), or null when YouTube named none.
     */
    suspend fun prepareUpload(title: String): String? {
        // The token is fetched before switching to the IO dispatcher. Passing null means authorize
        // attaches no account to the request.
        val token = getUploadAccessToken(null)
        return withContext(Dispatchers.IO) {
            val url = URL("https://www.googleapis.com/upload/youtube/v3/videos?uploadType=resumable&part=snippet,status")
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                // Redirects are not followed, so a 3xx reply falls outside 200..299 and is
                // reported as a failure.
                connection.instanceFollowRedirects = false
                connection.setRequestProperty("Authorization", "Bearer $token")
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                // For the title "Trip", the body is
                // {"snippet":{"title":"Trip"},"status":{"privacyStatus":"private"}}.
                val metadata = buildJsonObject {
                    putJsonObject("snippet") { put("title", title) }
                    putJsonObject("status") { put("privacyStatus", "private") }
                }
                connection.outputStream.use { it.write(metadata.toString().toByteArray()) }
                if (connection.responseCode !in 200..299) {
                    throw UploadException("YouTube did not start the upload. Try again.", true, true)
                }
                // This returns null when there is no Location header. A header that is present is
                // passed to validateUploadUrl and then returned unchanged.
                connection.getHeaderField("Location")?.also(::validateUploadUrl)
            } finally {
                // This runs on success and on every exception, so the connection is released
                // either way.
                connection.disconnect()
            }
        }
    }
}
