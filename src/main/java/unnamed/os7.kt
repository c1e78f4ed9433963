// Stands for supabase-kt's UserSession (R8 name os7; the real one is final): same constructor order, the real session is `real`.
package unnamed

import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.auth.user.UserSession

class os7(
    accessToken: String,
    refreshToken: String,
    providerRefreshToken: String?,
    providerToken: String?,
    expiresIn: Long,
    tokenType: String,
    user: Any?,
    type: String,
    expiresAt: ed3,
) {
    val real = UserSession(accessToken, refreshToken, providerRefreshToken, providerToken, expiresIn, tokenType, user as UserInfo?, type, expiresAt.real)
}
