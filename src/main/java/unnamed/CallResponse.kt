// Stands for io.ktor.client.statement.DefaultHttpResponse (internal in Ktor): a call's response, read from the engine's response data.
package unnamed

import io.ktor.client.request.HttpResponseData
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class CallResponse(val call: ClientCall, data: HttpResponseData) : CoroutineScope {
    override val coroutineContext: CoroutineContext = data.callContext
    val status: HttpStatusCode = data.statusCode
    val headers: Headers = data.headers
    val body: Any = data.body
}
