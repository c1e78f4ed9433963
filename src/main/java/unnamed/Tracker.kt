// App role: the request an identity-credentials call sends (a Parcelable play-services request such as
// ClearCredentialStateRequest), written to the binder parcel as the real one.
package unnamed

import android.os.Parcel
import android.os.Parcelable

class Tracker(@JvmField val request: Parcelable) : Parcelable {
    override fun describeContents(): Int = request.describeContents()

    override fun writeToParcel(dest: Parcel, flags: Int) = request.writeToParcel(dest, flags)
}
