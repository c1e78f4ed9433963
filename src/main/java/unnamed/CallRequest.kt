// Stands for io.ktor.client.request.DefaultHttpRequest (internal in Ktor): a call's request, read from the prepared request data.
package unnamed

import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.util.Attributes

class CallRequest(val call: ClientCall, data: PreparedRequest) {
    val url: Url = data.url
    val method: HttpMethod = data.method
    val headers: Headers = data.headers
    val attributes: Attributes = data.attributes
}
