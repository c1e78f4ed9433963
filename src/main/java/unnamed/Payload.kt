// Stands for com.google.android.gms.common.api.ApiMetadata (its constructor is not public): the call's compliance
// metadata, written to a parcel as the real ApiMetadata; enabled is the flag the call sets on it (not sent).
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.api.ApiMetadata

class Payload(options: ConfigOptions, @JvmField var enabled: Boolean) : Parcelable {
    // As a ListenerRegistry registration: the listener it tells.
    @JvmField var listener: ListenerEvent.Listener? = null

    @JvmField val metadata: ApiMetadata = ApiMetadata.newBuilder().setComplianceOptions(options.options).build()

    override fun describeContents(): Int = metadata.describeContents()

    override fun writeToParcel(dest: Parcel, flags: Int) = metadata.writeToParcel(dest, flags)
}
