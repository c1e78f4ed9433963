// Stands for io.ktor.client.call.HttpClientCall as the engine send step builds it: the call of one client, its request and response set after construction.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.util.AttributeKey

class ClientCall(val client: HttpClient) {
    lateinit var request: CallRequest
    lateinit var response: CallResponse
    val attributes = CallAttributes()

    companion object {
        /** The key a response body that is not a byte channel is kept under (Ktor's CustomResponse). */
        @JvmField val customResponseKey = AttributeKey<Any>("CustomResponse")
    }
}
