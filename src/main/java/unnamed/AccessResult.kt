// Stands for com.google.android.gms.auth.api.identity.AuthorizationResult (readable name AccessResult): the access token, or the
// pending intent (resolution) when the user must act first; holds the real result and parcels as it (CREATOR).
package unnamed

import android.app.PendingIntent
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.auth.api.identity.AuthorizationResult

class AccessResult(@JvmField val real: AuthorizationResult) {
    val accessToken: String? get() = real.accessToken

    val resolution: PendingIntent? get() = if (real.hasResolution()) real.pendingIntent else null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccessResult> = object : Parcelable.Creator<AccessResult> {
            override fun createFromParcel(source: Parcel): AccessResult = AccessResult(AuthorizationResult.CREATOR.createFromParcel(source))

            override fun newArray(size: Int): Array<AccessResult?> = arrayOfNulls(size)
        }
    }
}
