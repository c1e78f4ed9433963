// Stands for okhttp3.HttpUrl.Builder (final in OkHttp): holds one; addPathSegment takes a path with slashes
// (HttpUrl.Builder.addPathSegments), addQueryParam is addQueryParameter.
package unnamed

import okhttp3.HttpUrl

class HttpUrlBuilder {
    @JvmField val builder = HttpUrl.Builder()

    fun setScheme(scheme: String): HttpUrlBuilder = apply { builder.scheme(scheme) }

    fun setHost(host: String): HttpUrlBuilder = apply { builder.host(host) }

    fun addPathSegment(segments: String): HttpUrlBuilder = apply { builder.addPathSegments(segments) }

    fun addQueryParam(name: String, value: String?): HttpUrlBuilder = apply { builder.addQueryParameter(name, value) }

    fun build(): HttpUrl = builder.build()
}
