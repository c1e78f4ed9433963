// App's fetched HTTP response (what Ktor's HttpResponse carries): the request, the response metadata and a content whose channel gives the body.
package unnamed

import io.ktor.utils.io.ByteReadChannel

open class FetchResponse(@JvmField val request: Any?, private val metadata: Any?, private val content: Content) {
    /** The body; reading its channel consumes it. */
    fun interface Content {
        fun channel(): ByteReadChannel
    }

    fun metadata(): Any? = metadata

    open fun content(): Content = content
}
