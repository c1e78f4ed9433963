// Stands for com.google.android.gms.auth.api.identity.AuthorizationRequest with its R8 field names (X scopes, Y server client id,
// Z offline access requested, h0 id token requested, i0 account, j0 hosted domain, k0 session id, l0 force refresh-token code,
// m0 resource parameters, n0 opt out of granted scopes, o0 the trailing int); real builds the library's request from them.
package unnamed

import android.accounts.Account
import android.os.Bundle
import com.google.android.gms.common.api.Scope

class AuthorizationRequest(
    @JvmField val X: List<*>?,
    @JvmField val Y: String?,
    @JvmField val Z: Boolean,
    @JvmField val h0: Boolean,
    @JvmField val i0: Account?,
    @JvmField val j0: String?,
    @JvmField val k0: String?,
    @JvmField val l0: Boolean,
    @JvmField val m0: Bundle?,
    @JvmField val n0: Boolean,
    @JvmField val o0: Int,
) {
    val real: com.google.android.gms.auth.api.identity.AuthorizationRequest
        get() {
            val builder = com.google.android.gms.auth.api.identity.AuthorizationRequest.builder()
                .setRequestedScopes(X.orEmpty().map { it as? Scope ?: Scope(it.toString()) })
                .setOptOutIncludingGrantedScopes(n0)
            if (Z && Y != null) builder.requestOfflineAccess(Y, l0)
            i0?.let(builder::setAccount)
            j0?.let(builder::filterByHostedDomain)
            m0?.let { extras ->
                for (parameter in com.google.android.gms.auth.api.identity.AuthorizationRequest.ResourceParameter.values()) {
                    extras.getString(ResourceParameters.keyOf(parameter.ordinal + 1))?.let { builder.addResourceParameter(parameter, it) }
                }
            }
            return builder.build()
        }
}
