// Stands for okhttp3.internal.connection.RealCall (client.newCall(request)): holds the real call.
package unnamed

import okhttp3.Call
import okhttp3.Callback

class RequestCall(client: TimeoutConfig, request: Request, forWebSocket: Boolean) {
    @JvmField val call: Call = client.client.newCall(request.request!!)

    fun enqueue(callback: Callback) = call.enqueue(callback)

    fun cancel() = call.cancel()
}
