// Stands for play-services' IStatusCallback.Stub as an identity-credentials call creates it: kind 0 passes the service's
// Status on to the ResultCallback (none given: the Status is dropped).
package unnamed

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.IStatusCallback

class StubBinder(private val callback: ResultCallback?, private val kind: Int) : IStatusCallback.Stub() {
    override fun onResult(status: Status) {
        callback?.onResult(status)
    }
}
