// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer.deserializeFromBytes (readable holder
// ProtoCodec): a parcelled value read back from its bytes with its creator.
package unnamed

import android.os.Parcel
import android.os.Parcelable

object ProtoCodec {
    @JvmStatic
    fun <T> decode(bytes: ByteArray, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }
}
