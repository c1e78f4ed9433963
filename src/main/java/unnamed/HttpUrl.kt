// Stands for io.ktor.http.URLBuilder as a request builder's url (a final class; RequestBuilder.url): the URL being built, read as text or built into a Url.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url

class HttpUrl(@JvmField val builder: URLBuilder) : LibraryValue {
    val protocol: URLProtocol get() = builder.protocol

    fun build(): Url = builder.build()

    /** The URL as text (URLBuilder.buildString). */
    fun toUrlString(): String = builder.buildString()

    override fun toString(): String = builder.buildString()

    override fun libraryValue(): Any = builder
}
