// App role: the answer of a raw HTTP call (HttpUploader's HttpURLConnection request): status code, body text and the headers, one value each.
package unnamed

class HttpResponse(@JvmField val code: Int, @JvmField val body: String, @JvmField val headers: Map<String, String>) {
    /** The header's value (names compared without case, as HTTP does), or null. */
    fun header(name: String): String? = headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value
}
