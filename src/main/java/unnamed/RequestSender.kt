// Stands for io.ktor.client.plugins.api.Send.Sender: the scope a Send hook runs in, with the sender it proceeds through.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class RequestSender(val delegate: CallSender, override val coroutineContext: CoroutineContext) : CoroutineScope {
    suspend fun proceed(request: RequestBuilder): ClientCall = delegate.execute(request)
}
