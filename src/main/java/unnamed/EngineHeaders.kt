// Stands for io.ktor.http.HttpHeaders.UnsafeHeadersList: the headers the engine sets itself and a request may not set.
package unnamed

import io.ktor.http.HttpHeaders

object EngineHeaders {
    @JvmField val restricted: List<String> = HttpHeaders.UnsafeHeadersList
}
