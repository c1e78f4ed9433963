// Stands for play-services-auth's identity Features (R8 holder; readable name IdentityFeatures): the features an authorize and a revoke call need.
package unnamed

import com.google.android.gms.common.Feature

object IdentityFeatures {
    @JvmField val AUTHORIZE = Feature("auth_api_credentials_authorize", 1L)
    @JvmField val REVOKE_ACCESS = Feature("auth_api_credentials_revoke_access", 1L)
}
