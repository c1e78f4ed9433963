// Stands for com.google.android.gms.common.api.Status with its R8 member names (k0 RESULT_INTERNAL_ERROR, m0 RESULT_CANCELED,
// b() isSuccess); holds the real status and parcels as it (CREATOR).
package unnamed

import android.os.Parcel
import android.os.Parcelable

class Status(@JvmField val real: com.google.android.gms.common.api.Status) {
    fun b(): Boolean = real.isSuccess

    override fun toString(): String = real.toString()

    companion object {
        @JvmField val k0 = Status(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR)
        @JvmField val m0 = Status(com.google.android.gms.common.api.Status.RESULT_CANCELED)

        @JvmField
        val CREATOR: Parcelable.Creator<Status> = object : Parcelable.Creator<Status> {
            override fun createFromParcel(source: Parcel): Status =
                Status(com.google.android.gms.common.api.Status.CREATOR.createFromParcel(source))

            override fun newArray(size: Int): Array<Status?> = arrayOfNulls(size)
        }
    }
}
