// Stands for com.google.android.gms.auth.api.identity.RevokeAccessRequest with its R8 field names (X scopes, Y account) and the session id;
// real builds the library's request.
package unnamed

import android.accounts.Account
import com.google.android.gms.common.api.Scope

class RevokeAccessRequest(@JvmField val X: List<*>, @JvmField val Y: Account, @JvmField val sessionId: String?) {
    val real: com.google.android.gms.auth.api.identity.RevokeAccessRequest
        get() = com.google.android.gms.auth.api.identity.RevokeAccessRequest.builder()
            .setScopes(X.map { it as? Scope ?: Scope(it.toString()) })
            .setAccount(Y)
            .build()
}
