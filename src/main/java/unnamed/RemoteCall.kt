// Stands for play-services' RemoteCall of the identity client (R8-merged lambda; readable name RemoteCall): kind 4 authorizes the
// request (its result as an AccessResult), kind 3 revokes access; run starts it on the client's real AuthorizationClient.
package unnamed

import com.google.android.gms.tasks.Task

class RemoteCall(
    @JvmField val kind: Int,
    @JvmField val client: PlayServicesApi,
    @JvmField val request: Any,
    @JvmField val flag: Boolean,
) {
    fun run(api: PlayServicesApi): Task<*> = when (kind) {
        4 -> api.client.authorize((request as AuthorizationRequest).real).continueWith { AccessResult(it.result) }
        3 -> api.client.revokeAccess((request as RevokeAccessRequest).real)
        else -> throw IllegalArgumentException("Unknown remote call $kind")
    }
}
