// An R8-merged class chosen by kind; kind 13 stands for okhttp3.Request.Builder (final in OkHttp): holds one, url and
// addHeader pass on to it.
package unnamed

import okhttp3.HttpUrl

open class Controller(@JvmField val kind: Int) {
    /** The manager a client's data items are dispatched through to their listener (null until connected). */
    @JvmField var manager: Manager? = null

    /** The MessageQueue this controller's queued calls are posted to (DispatchTask kind 9); null until it is given one. */
    @JvmField var queue: Any? = null

    fun interface Manager {
        fun dispatch(data: NameValue, listener: Listener2)
    }

    @JvmField val requestBuilder: okhttp3.Request.Builder = okhttp3.Request.Builder()

    /** The packed owner/count word a release decrements (ActionTask2 kind 2: bits 27..30 the owner index). */
    @JvmField val counter = AtomicCounter()

    var url: HttpUrl? = null
        set(value) {
            field = value
            if (value != null) requestBuilder.url(value)
        }

    constructor(request: okhttp3.Request) : this(13) {
        requestBuilder.url(request.url).headers(request.headers).method(request.method, request.body)
        url = request.url
    }

    fun addHeader(name: String, value: String): Controller = apply { requestBuilder.addHeader(name, value) }
}
