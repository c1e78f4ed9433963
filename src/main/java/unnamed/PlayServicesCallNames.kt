// Stands for the play-services call plumbing the copied Identity Credentials client uses: hi5 = RemoteCall (accept(client,
// TaskCompletionSource)), j87 = TaskCompletionSource, o88/o73 = a connected GmsClient (q() = getService()), z68/o98/n63 = the
// service's binder proxy (a() = obtainAndWriteInterfaceToken, c()/a(parcel, code) = transact), n88/se3 = the result callbacks
// (Binder stubs completing the task), x88/ka8 = writeTypedObject, wy0/wl = ComplianceOptions/ApiMetadata, l88 = the API owner
// with its key, vh1 = a request parcel, ot2 = a one-value listener (b), h37 = Guava FutureCallback (b = onSuccess, k = onFailure).
package unnamed

import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.api.ApiMetadata
import com.google.android.gms.common.api.ComplianceOptions
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.FutureCallback

interface hi5 {
    fun accept(o: Any?, o1: Any?)
}

typealias j87 = TaskCompletionSource<Any?>

interface ot2 {
    fun b(o: Any?)
}

interface h37 : FutureCallback<Any?> {
    fun b(o: Any?)
    fun k(e: Throwable?)
    override fun onSuccess(result: Any?) = b(result)
    override fun onFailure(t: Throwable) = k(t)
}

/** The API owner whose key goes with each call. */
open class l88(@JvmField val k: String?)

interface o88 {
    fun q(): IInterface
}

interface o73 {
    fun q(): IInterface
}

/** A service proxy: a() opens a parcel with the interface token, c() sends it one-way and recycles it. */
open class z68(private val remote: IBinder, private val descriptor: String) : IInterface {
    override fun asBinder(): IBinder = remote

    fun a(): Parcel = Parcel.obtain().apply { writeInterfaceToken(descriptor) }

    fun c(parcel: Parcel, code: Int) {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY)
        } finally {
            parcel.recycle()
        }
    }
}

open class o98(remote: IBinder, descriptor: String) : z68(remote, descriptor)

open class n63(private val remote: IBinder) : IInterface {
    override fun asBinder(): IBinder = remote

    fun a(parcel: Parcel, code: Int) {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY)
        } finally {
            parcel.recycle()
        }
    }
}

/** The result callback of a call: the service's answer completes the task with no value (its status and result are not read). */
open class n88(@JvmField val owner: l88, @JvmField val completion: j87, @JvmField val kind: Int) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code > IBinder.LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
        completion.trySetResult(null)
        return true
    }
}

open class se3(@JvmField val completion: j87, @JvmField val kind: Int) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code > IBinder.LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
        completion.trySetResult(null)
        return true
    }
}

/** The request a kind-24 call sends. */
interface vh1 : Parcelable

/** ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData). */
class wy0(callerProductId: Int, dataOwnerProductId: Int, processingReason: Int, isUserData: Boolean) {
    @JvmField
    val real: ComplianceOptions = ComplianceOptions.newBuilder().setCallerProductId(callerProductId)
        .setDataOwnerProductId(dataOwnerProductId).setProcessingReason(processingReason).setIsUserData(isUserData).build()
}

/** ApiMetadata of a call; Z says whether the compliance options are sent. */
class wl(@JvmField val options: wy0, @JvmField var Z: Boolean) {
    fun real(): ApiMetadata = if (Z) ApiMetadata.fromComplianceOptions(options.real) else ApiMetadata.getEmptyInstance()
}

/** Parcel.writeTypedObject: a 0 for null, else 1 and the object. */
object x88 {
    @JvmStatic
    fun b(parcel: Parcel, value: Any?) = ka8.b(parcel, value)
}

object ka8 {
    @JvmStatic
    fun b(parcel: Parcel, value: Any?) {
        val parcelable = if (value is wl) value.real() else value as Parcelable?
        if (parcelable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcelable.writeToParcel(parcel, 0)
        }
    }
}
