// App's fetched HTTP response whose body has been read into memory (Ktor's SavedHttpResponse): its content replays the payload.
package unnamed

import io.ktor.utils.io.ByteReadChannel

class BufferedResponse(request: Any?, metadata: Any?, content: Content, @JvmField val payload: ByteArray) :
    FetchResponse(request, metadata, content) {
    override fun content(): Content = Content { ByteReadChannel(payload) }
}
