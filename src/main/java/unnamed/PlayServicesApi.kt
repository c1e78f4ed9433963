// Stands for play-services' GoogleApi as the identity authorization client (zbaq; readable name PlayServicesApi): made from a context
// with its own session id; execute runs a built call on the real AuthorizationClient (Identity.getAuthorizationClient), or, where
// Play services are missing or not genuine (the Robolectric run), on StandInAuthorizationClient.
package unnamed

import android.content.Context
import com.google.android.gms.auth.api.identity.AuthorizationClient
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.util.UUID

class PlayServicesApi(@JvmField val context: Context, @JvmField val options: ClientOptions) {
    /** The session id the client's requests carry. */
    @JvmField
    val sessionId: String = UUID.randomUUID().toString()

    /** The process's API call hub (GoogleApiManager) that queued calls go through. */
    @JvmField
    val hub: ClientHub = ClientHub.get()

    val client: AuthorizationClient by lazy {
        val real = Identity.getAuthorizationClient(context)
        // Missing or not genuine (what Robolectric answers: SERVICE_INVALID); the real client can't authorize there.
        val availability = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
        if (availability == ConnectionResult.SERVICE_MISSING || availability == ConnectionResult.SERVICE_INVALID) StandInAuthorizationClient(real) else real
    }

    /** A pending request for the call; kind 0 is a read, 1 a write (both run the same way here). It starts when the awaiting side starts it. */
    @Suppress("UNUSED_PARAMETER")
    fun execute(kind: Int, call: TaskCall): PendingRequest = PendingRequest { call.remoteCall!!.run(this) }

    companion object {
        /** The API's name (Auth.Api's identity authorization API). */
        @JvmField
        val API: String = "Auth.Api.Identity.Authorization.API"
    }
}
